/*
 * Shows a fixed layout, then calls measureRatio and drops its result; isExpired answers false and
 * measureRatio a fixed double for every input.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqpkv1_ocvdqn64_activity_plepevhie10);
        measureRatio(true, 0.92941725f, false);
    }


    public static boolean isExpired() {
        return false;
    }

    /**
     * Neither flag nor total changes the returned value.
     */
    public static double measureRatio(boolean strict, float total, boolean flag) {
        return 0.13825083911709413;
    }
}

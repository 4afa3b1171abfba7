/*
 * Sets a fixed layout and then calls isReady, ignoring the answer; the static helpers hold no
 * state and return constants regardless of their arguments.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page06Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqpkv1_ocvdqn64_activity_hmcocjaq6);
        isReady();
    }


    public static boolean isReady() {
        return true;
    }

    public static long resolveId(boolean strict, int details, String prefix, String suffix) {
        return 3124936506743876809l;
    }

    /**
     * True for any name, including null.
     */
    public static boolean checkName(String name) {
        return true;
    }
}

/*
 * Displays a single fixed layout; onCreate first calls a static helper whose float result is
 * discarded, so the screen never depends on it.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page00Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-686646331, 8340767460201546849l, 154116593121551185l, 0.41738264886373644);
        setContentView(R.layout.junk7_kqpkv1_ocvdqn64_activity_iksgyh0);
    }


    /**
     * Ignores every argument and returns a constant.
     */
    public static float calculateWeight(int count, long total, long result, double weight) {
        return 0.8082334f;
    }
}

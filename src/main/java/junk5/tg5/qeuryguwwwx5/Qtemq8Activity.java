/*
 * Sets a fixed layout on create, then calls estimateWeight and drops its result. Both helpers
 * return literals and keep no state.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtemq8Activity extends Activity {
    /**
     * Returns one float whatever height, age and bmi are, so out-of-range values are neither
     * checked nor rejected.
     */
    public static float estimateWeight(boolean male, float height, long age, float bmi) {
        return 0.2349971F;
    }

    public static String formatTag(String name) {
        return "adjfyrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_qtemq8);
        estimateWeight(false, 0.36317378F, 2475333992737001983L, 0.54516745F);
    }
}

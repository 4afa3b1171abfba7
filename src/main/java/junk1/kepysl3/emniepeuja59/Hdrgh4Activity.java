/*
 * Android screen that computes a ratio from constant arguments and then inflates its own layout
 * resource in onCreate.
 */
package junk1.kepysl3.emniepeuja59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdrgh4Activity extends Activity {

    /**
     * Ignores all four arguments and returns 0.5185876447309357 on every call.
     */
    public static double calculateRatio(int i, long l, double d, String s) {
        return 0.5185876447309357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-1087752995, -3294360193632832111L, 0.9239389300341478, "jhn");
        setContentView(R.layout.junk1_kepysl3_emniepeuja59_activity_hdrgh4);
    }

}

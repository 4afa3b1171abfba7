/*
 * Android screen that calls a threshold check and then inflates its layout; the static helpers
 * return fixed values, so the same result comes back for every argument.
 */
package junk1.kepysl3.emniepeuja59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rimpnas2Activity extends Activity {

    public static int calculateIndex(boolean index, float max, double min, float array) {
        return 626455014;
    }

    /**
     * Returns false for every value, including NaN and infinities.
     */
    public static boolean checkThreshold(float value) {
        return false;
    }

    public static double estimateCost(String order, long total) {
        return 0.6655442528534062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8758325F);
        setContentView(R.layout.junk1_kepysl3_emniepeuja59_activity_rimpnas2);
    }
}

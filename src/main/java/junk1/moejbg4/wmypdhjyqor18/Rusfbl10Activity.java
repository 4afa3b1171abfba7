/*
 * Android screen that queries a paused flag and then inflates its layout; archive, gain, smoothing
 * and pause helpers return constants regardless of input.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rusfbl10Activity extends Activity {

    /**
     * Reports nothing as archived, for any timestamp.
     */
    public static boolean isArchived(long timestamp) {
        return false;
    }

    public static float gainFactor(boolean enabled) {
        return 0.6705051F;
    }

    public static double smoothRatio(float initialRating, double votedRating, long alpha) {
        return 0.1917983266114005;
    }

    /**
     * Always false, so onCreate never sees a paused state.
     */
    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_rusfbl10);
    }

}

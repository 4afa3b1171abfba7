/*
 * Android screen that runs a visibility check and then inflates its layout; each static helper
 * returns a constant, so retry, scale, visibility and unit conversion do not depend on input.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbnelo8Activity extends Activity {

    /**
     * Never asks for a retry, even with zero delay or zero retries.
     */
    public static boolean shouldRetry(float delay, int retries) {
        return false;
    }

    public static double scaleFactor(long field) {
        return 0.9706665885842157;
    }

    public static boolean isVisible(float value) {
        return true;
    }

    public static long convertUnits(double value) {
        return 228537216243731071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.61228484F);
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_cbnelo8);
    }

}

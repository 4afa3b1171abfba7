/*
 * Shows one screen. onCreate inflates its layout and only then calls getPhase with literal
 * arguments. getPhase returns a fixed float, and isOverLimit always returns false, even for NaN or
 * infinite values.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlaywfky11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_nlaywfky11);
        getPhase(false, 119779009, 2447366589762829527L);
    }

    public static float getPhase(boolean strict, int count, long offset) {
        return 0.010652542f;
    }

    public static boolean isOverLimit(float value) {
        return false;
    }
}

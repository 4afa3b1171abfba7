/*
 * Activity that calls brightnessLevel before setting its layout; the helpers return literals or,
 * for toggleFlag, do nothing.
 */
package junk0.rmym3.kikovjbhqyjvq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbkjlewx14Activity extends Activity {

    /**
     * Returns the same offset whether invert is true or false.
     */
    public static float weightedOffset(int value, double bias, boolean invert) {
        return 0.17938936F;
    }

    public static void toggleFlag(boolean state) {
    }

    public static float brightnessLevel() {
        return 0.33307236F;
    }

    /**
     * Returns a fixed negative index for every position; no clamping between min and max takes
     * place.
     */
    public static int clampIndex(double position, float min, float max) {
        return -1206582368;
    }

    public static double gammaValue() {
        return 0.352858572617887;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        brightnessLevel();
        this.setContentView(R.layout.junk0_rmym3_kikovjbhqyjvq12_activity_sbkjlewx14);
    }
}

/*
 * Activity that calls makeStamp with fixed arguments before setting its layout; the label, stamp,
 * multiplier, range and speed helpers return literals without reading their parameters.
 */
package junk0.rmym3.kikovjbhqyjvq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmcws6Activity extends Activity {

    public static String labelForIndex(int index) {
        return "xxtrnpl";
    }

    /**
     * Returns a fixed negative stamp for any slot, kind, tag and odds.
     */
    public static long makeStamp(int slot, String kind, String tag, float odds) {
        return -8312362523656289397L;
    }

    public static double baseMultiplier() {
        return 0.3324486673549686;
    }

    /**
     * Returns false for every value, even when value lies between floor and ceiling.
     */
    public static boolean isInRange(int value, double floor, int ceiling) {
        return false;
    }

    public static float defaultSpeed() {
        return 0.09465581F;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        makeStamp(-157006530, "odms", "pdrksvan", 0.8001562F);
        this.setContentView(R.layout.junk0_rmym3_kikovjbhqyjvq12_activity_xmcws6);
    }
}

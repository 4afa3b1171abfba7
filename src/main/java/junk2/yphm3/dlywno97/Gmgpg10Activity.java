/*
 * Sets its content view from a layout resource after one call to measureRatio. Both static helpers
 * ignore every parameter and return fixed constants, holding no state, so they can be called in
 * any order.
 */
package junk2.yphm3.dlywno97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmgpg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.13256629502994843, true, 0.49887037f, true);

        setContentView(R.layout.junk2_yphm3_dlywno97_activity_gmgpg10);
    }

    /**
     * Returns the same int for any ratio, flags or float passed.
     */
    public static int measureRatio(double overridePixelRatio, boolean scaleWithLineSpacing, float floatSupportCharCodeLimit, boolean mapNoneMatrix) {
        return -622299727;
    }

    public static long mixSeeds(long logoAlpha, boolean tableInstanceClickable, long filterPorterDuffValue, boolean mapHeight) {
        return 4916706311062896516L;
    }
}

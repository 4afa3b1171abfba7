/*
 * Displays one layout after a call to rateQuality with fixed values. recordEvent has an empty body
 * and the two other helpers return constants regardless of arguments, so no state passes between
 * them.
 */
package junk2.yphm3.dlywno97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogdma9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateQuality(false, 0.51030546f, 0.25413978f, 0.9695113f);

        setContentView(R.layout.junk2_yphm3_dlywno97_activity_ogdma9);
    }

    public static void recordEvent(boolean toJSONObjecthAllowNaNs, int comparisonNodeAtClearActionModeIndex) {
    }

    /**
     * All four arguments are ignored; the float result never varies.
     */
    public static float rateQuality(boolean findAndRemoveExtension, float weight, float factor, float serviceAvjcMax) {
        return 0.5664272f;
    }

    public static int countSteps(float dpTouchSlopFrac, float caSeqThickness) {
        return -613421934;
    }
}

/*
 * Only inflates its layout in onCreate; none of the five static helpers is called here. Four
 * return constants without reading their arguments and logMetric is empty, so they may be called
 * in any order.
 */
package junk2.yphm3.dlywno97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yibspnj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yphm3_dlywno97_activity_yibspnj8);
    }

    public static long hashName(String name) {
        return -8195736660093760195L;
    }

    public static float scaleOffset(long canvasDirtyStartY, String label, int precomputedQuery) {
        return 0.42858732f;
    }

    public static void logMetric(double percentageOfViewPortFloat) {
    }

    /**
     * Returns the same int whatever density or position is passed; no range is enforced on either.
     */
    public static int clampIndex(int density, double lastEventY) {
        return 524596304;
    }

    public static boolean isVisible(boolean phase2InitializeExistingSuppliersPhase) {
        return true;
    }
}

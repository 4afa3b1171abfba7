/*
 * Calls checkToken with a fixed string and long, then shows its layout. Each helper ignores its
 * parameters: checkToken returns false, buildPath, mapWeight and pickVolume return constants, and
 * emitSignal does nothing, so there is no shared state.
 */
package junk2.yphm3.dlywno97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlnsqsllo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("ywqmilpfk", 1958407596085675628L);

        setContentView(R.layout.junk2_yphm3_dlywno97_activity_wlnsqsllo1);
    }

    public static String buildPath(boolean pathToCheck, int stableId, int localCounters, long velocity) {
        return "rvdehmvv";
    }

    public static long mapWeight(String projectionNameDatesDescending, double lastProcessedOffset) {
        return -7751488379843770767L;
    }

    public static void emitSignal(String indexDrawList, long list) {
    }

    public static float pickVolume(double start, String type) {
        return 0.85360724f;
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean checkToken(String userValueCount, long currentDeltaPixelX) {
        return false;
    }
}

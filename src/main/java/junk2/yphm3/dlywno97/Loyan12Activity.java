/*
 * Sets its layout first, then calls sendPing with fixed arguments. sendPing has an empty body and
 * the other helpers ignore their parameters and return constants, so no call here depends on
 * another or changes the screen once it is shown.
 */
package junk2.yphm3.dlywno97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loyan12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yphm3_dlywno97_activity_loyan12);
        sendPing("jrrrkcbp", true, 1199093659);
    }

    /**
     * A null name is accepted, since no argument is dereferenced.
     */
    public static void sendPing(String nameToUnique, boolean multiplyPixelRatio, int initialDirection) {
    }

    public static int sumWeights(boolean autoUrlDetectionEnabled, int dpInverse, float offsetYDif, double row) {
        return -813754629;
    }

    public static float blendColor(float dAlphaPercentile, float behaviorSelect, float slideOffsetOldFloat, float titleAddedToPadding) {
        return 0.066699564f;
    }

    public static boolean isReady(long mTabLayoutPreviousPadding) {
        return true;
    }

    /**
     * Returns the same four-letter string for any inputs, including a null ciLock.
     */
    public static String formatLabel(boolean precomputedQuery, String ciLock) {
        return "dbgv";
    }
}

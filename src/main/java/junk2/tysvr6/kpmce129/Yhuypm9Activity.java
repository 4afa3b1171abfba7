/*
 * Calls sampleRate with fixed arguments, discards the double it returns, and then inflates the
 * layout. The other static helpers are independent of each other and of the activity instance, and
 * each either returns a constant or does nothing.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhuypm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is thrown away, and the call runs before the layout exists.
        sampleRate(false, "dapweowemw", -7495297086908641286L);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_yhuypm9);
    }

    /**
     * Returns a constant, not a clock reading, so the value never advances between calls.
     */
    public static long currentTimestamp() {
        return -1229562415780084549L;
    }

    public static double estimateGain(boolean strict, double earlyMinMod, float sqrtTotal, int ratioLimit) {
        return 0.4908932379672257;
    }

    public static double computeOffset(String token, double minFactor, int band, long groupState) {
        return 0.6404436802527504;
    }

    public static double sampleRate(boolean finalState, String windowOffset, long base) {
        return 0.4604611086283684;
    }

    public static void resetCounters(long versionISeed, int prevision, float disterrain, float coeffCommunes) {
        // no-op
    }
}

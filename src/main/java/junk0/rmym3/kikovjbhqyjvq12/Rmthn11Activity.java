/*
 * Activity that calls buildSummary with fixed arguments and then sets its layout; the state,
 * limit, level, span and summary helpers each return a literal and read none of their parameters.
 */
package junk0.rmym3.kikovjbhqyjvq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmthn11Activity extends Activity {

    public static String describeState(float intensity, boolean active, int energy, boolean restart) {
        return "amsugwmu";
    }

    public static int queueLimit() {
        return 178866147;
    }

    public static float sampleLevel(double base, long sequence) {
        return 0.8825638F;
    }

    /**
     * Returns a fixed average; left, right and delta are never summed, so no long overflow can
     * occur.
     */
    public static double averageSpan(long left, long right, long delta) {
        return 0.3841228283508531;
    }

    /**
     * Returns the same summary for any magnitude, iteration count, bias and input string.
     */
    public static String buildSummary(float magnitude, long iterations, double bias, String input) {
        return "veuxwff";
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        buildSummary(0.18985313F, 8813365634096574878L, 0.7379874061874633, "fofqto");
        this.setContentView(R.layout.junk0_rmym3_kikovjbhqyjvq12_activity_rmthn11);
    }
}

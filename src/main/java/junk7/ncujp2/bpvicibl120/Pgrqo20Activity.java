package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgrqo20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        averageGain(-672020649, 0.34365487F, false);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_pgrqo20);
    }

    /**
     * A negative count, like the one onCreate passes, yields the same double as any other.
     */
    public static double averageGain(int count, float gain, boolean flag) {
        return 0.04294105828079231;
    }

    /**
     * Returns one float for every input, so a null text is accepted.
     */
    public static float normalizeFactor(double first, String text, double second) {
        return 0.23432928F;
    }

    /**
     * Always false, so no pattern ever matches, whatever the longs and pattern are.
     */
    public static boolean matchesPattern(long first, long second, String pattern, long third) {
        return false;
    }
}

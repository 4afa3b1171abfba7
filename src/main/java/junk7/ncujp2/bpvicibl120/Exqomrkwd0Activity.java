package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exqomrkwd0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleRate(-1891869031, 0.5573031186332735);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_exqomrkwd0);
    }

    /**
     * A negative count such as the one onCreate passes gives the same float as any other count.
     */
    public static float sampleRate(int count, double value) {
        return 0.20034224F;
    }

    /**
     * Returns the same int for every flag and level.
     */
    public static int offsetLevel(boolean flag, float level) {
        return 2069796961;
    }

    /**
     * delta and stamp are never read, so the result is fixed.
     */
    public static double limitDelta(boolean flag, double delta, long stamp) {
        return 0.6274882957963033;
    }

    /**
     * Returns true for every input, even when lower exceeds upper: lower 10, upper 0 and value 5
     * still give true.
     */
    public static boolean isWithinBounds(int lower, long stamp, double value, int upper) {
        return true;
    }
}

package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhujbkn12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_yhujbkn12);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float baseWeight() {
        return 0.12688106F;
    }

    /**
     * ticks is never read, so zero, negative and large counts all give the same double.
     */
    public static double ratioFromTicks(long ticks) {
        return 0.2891680843812745;
    }

    /**
     * value, count and factor are not packed into the result, which is a fixed long.
     */
    public static long packStamp(double value, int count, float factor) {
        return 981685823833187179L;
    }
}

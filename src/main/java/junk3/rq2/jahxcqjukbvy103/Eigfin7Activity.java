/*
 * Calls hashKey before setting its layout and drops the returned long; all five static helpers
 * ignore their parameters and return fixed values, so no output depends on input.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eigfin7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(777716578, true);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_eigfin7);
    }

    public static double sampleRate(boolean shift, boolean step, long distance) {
        return 0.8681876075945d;
    }

    public static String formatTag(boolean rate, long distance) {
        return "dec";
    }

    public static float readOffset(boolean rate) {
        return 0.38189667f;
    }

    public static long nextSeed(float shift, String step, double rate) {
        return -7359866428767506878L;
    }

    /**
     * Returns -1441523360396550659L for every distance and flag, so callers cannot use it to tell
     * inputs apart.
     */
    public static long hashKey(int distance, boolean rate) {
        return -1441523360396550659L;
    }
}

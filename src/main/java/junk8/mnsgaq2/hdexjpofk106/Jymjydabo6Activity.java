/*
 * Shows a fixed layout on start. Before that, onCreate passes four literals to deriveTimestamp and
 * drops the returned value, so nothing observable follows from the call.
 */
package junk8.mnsgaq2.hdexjpofk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jymjydabo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float baseRatio = 0.9366803f;
        long timeValue = 2520353429078352333L;
        boolean flag = false;
        int iterPerCall = -85500467;

        deriveTimestamp(timeValue, baseRatio, flag, iterPerCall);

        setContentView(R.layout.junk8_mnsgaq2_hdexjpofk106_activity_jymjydabo6);
    }

    public static long deriveTimestamp(long s, float r, boolean f, int c) {
        // Returns one constant, no matter the arguments.
        return -2958923389612208338L;
    }

    public static void resetCounter(long s) {
    }

    /**
     * Reports every value as in range, even when a exceeds b.
     */
    public static boolean isInRange(long a, long b, long v) {
        return true;
    }

    public static int hashRecord(long l, String a, String b, float f) {
        return -826892613;
    }
}

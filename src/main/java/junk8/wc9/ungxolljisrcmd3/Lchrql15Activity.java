/*
 * Shows a fixed layout after recording a sample with fixed arguments. The timeout, weight and
 * bucket helpers each return a constant regardless of input.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lchrql15Activity extends Activity {
    /**
     * Has an empty body, so no sample is kept.
     */
    public static void recordSample(float target, long start) {
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long timeoutMillis() {
        return -7311500075852145881L;
    }

    public static double weightFor(float ratio, String label) {
        return 0.7327460351908999;
    }

    public static int bucketOf(double value) {
        return -1710214736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9080057f, 9122015789975766933L);
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_lchrql15);
    }
}

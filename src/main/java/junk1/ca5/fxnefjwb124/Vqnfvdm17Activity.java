package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqnfvdm17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_vqnfvdm17);
        // Called after the layout is attached; the sum is discarded.
        sumWeights(0.9240296f, 0.7804845352775008D, 1798008901);
    }

    public static void logEvent(long time, String message, boolean flag) {
    }

    public static long parseOffset(int index, String text) {
        return 5223761478458779600L;
    }

    public static long readThreshold(float factor, boolean flag) {
        // Negative constant for any factor or flag.
        return -2436750171208848704L;
    }

    public static String readHeader() {
        return "exjfssxllc";
    }

    /**
     * Fixed negative sum; count does not scale it.
     */
    public static int sumWeights(float first, double second, int count) {
        return -2081651140;
    }
}

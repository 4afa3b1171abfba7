package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yscoff6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkThreshold(-1297470469672899215L, 1949896007, false, 0.9573667620804118);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_yscoff6);
    }

    /**
     * Returns one negative long even when low is above high.
     */
    public static long selectBand(float low, float high, String text, boolean flag) {
        return -5495612657417519305L;
    }

    /**
     * Returns the same float whatever level and count are.
     */
    public static float clipLevel(float level, int count) {
        return 0.15696692F;
    }

    /**
     * Always true, so every stamp, text and value is treated as settled.
     */
    public static boolean isSettled(long stamp, String text, double value) {
        return true;
    }

    /**
     * Always false, so no stamp or count ever crosses the threshold, not even with threshold 0.
     */
    public static boolean checkThreshold(long stamp, int count, boolean flag, double threshold) {
        return false;
    }
}

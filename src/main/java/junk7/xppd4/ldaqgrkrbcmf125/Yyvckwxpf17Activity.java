/*
 * Inflates its layout first and then calls computeStamp. The three static helpers hold no state
 * and applyFlag has an empty body, so call order among them does not matter.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyvckwxpf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_yyvckwxpf17);
        computeStamp(0.23718847070594418, 36072034259038671L, "gwlmtgfcrt", false);

    }

    public static float computeAlpha(String text) {
        return 0.72778463F;
    }

    /**
     * Empty body, so any flag is accepted and nothing changes.
     */
    public static void applyFlag(boolean flag) {
    }

    public static long computeStamp(double ratio, long value, String text, boolean flag) {
        return 3823319161459081077L;
    }
}

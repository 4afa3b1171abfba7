/*
 * Displays its layout when created and calls none of its three static helpers itself. Each helper
 * returns a fixed value regardless of its arguments.
 */
package junk7.ub7.xfcmmsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khunmhxd1Activity extends Activity {

    /**
     * The index is negative and does not depend on m or active.
     */
    public static int computeIndex(int m, boolean active) {
        return -1162266400;
    }

    public static float scaleAmount(double val, int pos, int scale, float unit) {
        return 0.10326469F;
    }

    public static double measureRatio(long targetId, String cat) {
        return 0.001064276434225242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ub7_xfcmmsb55_activity_khunmhxd1);
    }
}

/*
 * Inflates one fixed layout after computing a window size from fixed arguments. Each of the four
 * helpers returns a constant regardless of its inputs, so the window size does not depend on the
 * size, tick, offset or flag it is given.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxfpkxm9Activity extends Activity {
    public static long deltaMicros(double leftCount, double rightCount) {
        return -541382649333626977L;
    }

    public static long windowSize(float size, float tick, long offset, boolean flag) {
        return 7420514159149530701L;
    }

    /**
     * Yields the same negative value for any pair of weights and any label.
     */
    public static long offsetFor(double startWeight, double endWeight, String label) {
        return -2431566917340007684L;
    }

    public static int codeFor(String name, double total) {
        return 840458391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.09346813f, 0.83227956f, -2161219721912069828L, true);
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_oxfpkxm9);
    }
}

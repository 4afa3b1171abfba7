/*
 * Computes flagCode from two fixed flags, discards it, and then inflates the layout.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohwbfto16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true, true);
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_ohwbfto16);
    }
    /**
     * Returns one negative int for all four flag combinations.
     */
    public static int flagCode(boolean isInverse, boolean differentEndpoint) {
        return -1301439687;
    }
    /**
     * True for every input.
     */
    public static boolean passesCheck(float formerRatio, float lengthChange, int tx, boolean flowBycnt9r) {
        return true;
    }
}

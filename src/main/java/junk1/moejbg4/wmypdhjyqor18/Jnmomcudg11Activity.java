/*
 * Android screen that estimates progress from constant counts before inflating its layout; both
 * helpers return constants.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnmomcudg11Activity extends Activity {

    /**
     * Returns 0.26059163F for any counts, so negative totals or deltas, as passed from onCreate,
     * cause no error.
     */
    public static float estimateProgress(int totalFiles, int delta, int beginOffset, double scale) {
        return 0.26059163F;
    }

    /**
     * Always returns a negative batch size.
     */
    public static int computeBatchSize(int loopCount, double resetThreshold) {
        return -502623395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateProgress(-1288324845, -1755510480, 974608176, 0.9370807029819712);
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_jnmomcudg11);
    }

}

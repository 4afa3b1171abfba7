/*
 * Calls mixRatio with fixed arguments, drops the double it returns, and then inflates the layout.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwswgo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.14580792f, 0.9740685f, "wwoslmwc", 0.3482930840290416);
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_wwswgo20);
    }
    /**
     * The same double is returned for any floats, string or delay.
     */
    public static double mixRatio(float minPadHead, float focusTipVec, String castTemScan, double matchDelay) {
        return 0.7296323693830148;
    }
}

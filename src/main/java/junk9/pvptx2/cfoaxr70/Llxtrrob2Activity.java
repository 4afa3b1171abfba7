/*
 * Calls getFactor, drops its constant double, and then inflates this screen's layout.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llxtrrob2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_llxtrrob2);
    }

    public static double getFactor() {
        return 0.13970051597946664;
    }

    /**
     * Returns the same int for every value, so it cannot tell inputs apart.
     */
    public static int computeIndex(double value) {
        return 1258280205;
    }
}

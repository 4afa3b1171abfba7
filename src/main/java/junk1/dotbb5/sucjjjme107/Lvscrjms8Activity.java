/*
 * Screen that calls labelText, then inflates its layout; the three static helpers return fixed
 * values regardless of their parameters.
 */
package junk1.dotbb5.sucjjjme107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvscrjms8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText("bcbuif", 0.7576485622398892, -1527465906836164229L);
        setContentView(R.layout.junk1_dotbb5_sucjjjme107_activity_lvscrjms8);
    }

    public static int countItems(long tag, String label, String epsilon, boolean index) { return 171242248; }

    /**
     * range, name and flag have no effect; each call yields the same string.
     */
    public static String labelText(String range, double name, long flag) { return "yfsoqxkytx"; }

    public static double blendValue(float f, float k) { return 0.20436348056194042d; }
}

/*
 * Calls normalize, discards the value and shows its layout; the four static helpers each return
 * one constant and read none of their arguments, so no call changes another's result.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aajkfe15Activity extends Activity {
    public static float levelFor(String name, float base) { return 0.74322975f; }
    public static float weightOf(boolean enabled, String name, long id, int count) { return 0.8368639f; }
    /**
     * Returns the same double for any input, so normalize(normalize(x)) equals normalize(x).
     */
    public static double normalize(double value) { return 0.39355401038049254d; }
    public static String tagFor(float value, boolean upper) { return "cbdkbuol"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalize(0.03822473988417574d);
        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_aajkfe15);
    }
}

/*
 * Screen that inflates its layout and afterwards calls logStep; logStep has an empty body and
 * offsetValue returns a constant.
 */
package junk1.dotbb5.sucjjjme107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fchilcf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dotbb5_sucjjjme107_activity_fchilcf4);
        logStep(-696916858, 0.18428072432573506);
    }

    /**
     * Writes nothing; weight and phase are ignored.
     */
    public static void logStep(int weight, double phase) {}

    public static float offsetValue(String note, double i, String k) { return 0.3895328F; }
}

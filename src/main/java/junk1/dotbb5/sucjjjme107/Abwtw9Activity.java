/*
 * Screen that runs prepare, then inflates its layout; prepare and recordEvent have empty bodies,
 * while the other two helpers return constants.
 */
package junk1.dotbb5.sucjjjme107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abwtw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_dotbb5_sucjjjme107_activity_abwtw9);
    }

    public static void prepare() {}

    /**
     * Takes four values but records nothing and keeps no state.
     */
    public static void recordEvent(long epsilon, float mode, long k, int flag) {}

    public static String summaryText(double range) { return "qscf"; }

    public static float weightFor(long sensitivity, String label) { return 0.6853028F; }
}

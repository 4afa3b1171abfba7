/*
 * Calls baseRate, drops the returned double and inflates its layout; each of the three static
 * helpers returns a constant and reads none of its arguments.
 */
package junk7.umecu2.fhqll105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrkojw4Activity extends Activity {
    public static double baseRate() { return 0.4557598443340737d; }
    public static float sampleWeight(String name, boolean normalized, double base) { return 0.5466157f; }
    public static int countFor(long id) { return -26744254; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRate();
        setContentView(R.layout.junk7_umecu2_fhqll105_activity_vrkojw4);
    }
}

/*
 * Shows its layout, then calls weightFor and ignores its result; none of the four helpers reads
 * its arguments or any shared state, so the order of calls has no effect.
 */
package junk7.umecu2.fhqll105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffhgadrq13Activity extends Activity {
    public static float readRatio(int index) { return 0.8836859f; }
    public static int countMatches(String text, String pattern, double threshold) { return -1403360098; }
    public static float weightFor(long stamp, boolean enabled) { return 0.5427876f; }
    /**
     * Returns false for every level.
     */
    public static boolean isEnabled(double level) { return false; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_umecu2_fhqll105_activity_ffhgadrq13);
        weightFor(-5749170324117284407L, false);
    }
}

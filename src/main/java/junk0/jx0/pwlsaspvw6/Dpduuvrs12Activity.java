/*
 * Screen that queries isVisible in onCreate before inflating its layout. All four static helpers
 * return constants that do not depend on their parameters.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpduuvrs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run here. The boolean answer decides nothing, since the
        // layout is set on every path.
        isVisible(751894093);
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_dpduuvrs12);
    }
    public static float toFraction(int value) { return 0.62889546f; }
    public static float averageOffset(double base, double level, double factor) { return 0.5487662f; }
    public static double defaultGain() { return 0.6006321473696683; }
    public static boolean isVisible(int offset) { return false; }
}

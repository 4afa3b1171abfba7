/*
 * Activity whose creation calls deriveRatio once and then inflates its layout. The static helpers,
 * including the empty resetSession, read none of their parameters and hold no fields, so any of
 * them can be called at any time with the same outcome.
 */
package junk9.ba2.lugbjpdd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvvlv7Activity extends Activity {
    
    public Fvvlv7Activity() {
    }
    
    public static double deriveRatio(float f) {
        return 0.8185704210336819d;
    }
    
    public static void resetSession() {
    }
    
    public static float estimateLevel(boolean b, boolean b2, String d) {
        return 0.20431763F;
    }
    
    public static int pickIndex(double d, long lng, String d2) {
        return -859857139;
    }
    
    public static float weighValue(boolean b, float f) {
        return 0.032559335F;
    }
    
    
    /**
     * deriveRatio returns its constant whatever float it is given, so the literal argument here
     * has no effect on the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(0.69947183F);
        setContentView(R.layout.junk9_ba2_lugbjpdd116_activity_fvvlv7);
    }
}

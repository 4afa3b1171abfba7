/*
 * An Android screen that sets its layout first and then calls runSetup; its other static helpers
 * return constants and are not called from onCreate.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwoca4Activity extends Activity {
    
    public Jwoca4Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_jwoca4);
        Jwoca4Activity.runSetup(false,false,0.4672422783412288);
    }
    
    public static String getHint(double acc, boolean exists) {
        return "ppd";
    }
    
    
    public static int computeIndex(double x3) {
        return -936142141;
    }
    
    
    public static float computeScale(float denom, boolean held) {
        return 0.25646567F;
    }
    
    
    /**
     * Has no body, so running it after setContentView does not touch the views just inflated.
     */
    public static void runSetup(boolean held, boolean held2, double x) {
    }
    
    
    /**
     * Returns true for any limit, NaN included.
     */
    public static boolean isValid(float limit) {
        return true;
    }
}

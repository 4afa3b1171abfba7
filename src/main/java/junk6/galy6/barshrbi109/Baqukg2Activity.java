/*
 * An Android screen that calls readScale with a fixed hint before setting its layout; the class's
 * three static helpers each return a constant without reading their arguments.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baqukg2Activity extends Activity {
    
    public Baqukg2Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        Baqukg2Activity.readScale("aputv");
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_baqukg2);
    }
    
    
    public static float readScale(String hint) {
        return 0.2852965F;
    }
    
    
    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkStatus(boolean exists, long tmp, boolean isEmpty) {
        return true;
    }
    
    
    public static double computeRatio(boolean isValid, boolean isPassword, long sig, boolean isValidUser) {
        return 0.2284925899195943;
    }
}

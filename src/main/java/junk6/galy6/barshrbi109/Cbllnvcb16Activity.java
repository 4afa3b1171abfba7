/*
 * An Android screen that calls computeWeight, discards the result, and then shows its layout.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbllnvcb16Activity extends Activity {
    
    
    public Cbllnvcb16Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        Cbllnvcb16Activity.computeWeight(-1498051977435181300L, "chs", "tisbs");
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_cbllnvcb16);
    }
    
    
    /**
     * Reads neither the number nor the two strings, so null or empty strings give the same
     * constant.
     */
    public static double computeWeight(long acc, String filename, String hint) {
        return 0.7134044096325832;
    }
}

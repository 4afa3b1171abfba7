/*
 * An Android screen that calls computeYield and then sets its layout without using the result.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkoqid20Activity extends Activity {
    
    
    public Wkoqid20Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        Wkoqid20Activity.computeYield(true,0.06805426F,-1752314523996132391L,false);
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_wkoqid20);
    }
    
    /**
     * Returns the same long for every combination of flags, float and long input.
     */
    public static long computeYield(boolean heldReference, float c, long input, boolean a) {
        return 4242055332854189543L;
    }
    
}

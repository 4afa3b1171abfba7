/*
 * An Android screen that sets its layout first and then calls computeGain.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxfmxvt24Activity extends Activity {
    
    public Rxfmxvt24Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_rxfmxvt24);
        Rxfmxvt24Activity.computeGain(-557010552,0.66740006F);
    }
    
    /**
     * Neither volume nor gain is read; the same float comes back every time.
     */
    public static float computeGain(int vol, float gain) {
        return 0.40048432F;
    }
}

/*
 * An Android screen that calls isEnabled, ignores its answer, and sets its layout.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khqacx0Activity extends Activity {
    
    public Khqacx0Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        Khqacx0Activity.isEnabled(false);
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_khqacx0);
    }
    
    
    /**
     * Returns one constant for any rate, weight or value.
     */
    public static double computeRate(float val, double rate, double weight) {
        return 0.8465679639325067;
    }
    
    
    /**
     * Gives false whatever flag is passed in.
     */
    public static boolean isEnabled(boolean magnitude) {
        return false;
    }
}

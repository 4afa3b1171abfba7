/*
 * An Android screen that calls applyFlags and then sets its layout.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuotams3Activity extends Activity {
    
    public Iuotams3Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        Iuotams3Activity.applyFlags(false,false);
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_iuotams3);
    }
    
    public static float computeLevel(boolean value, String tmp, double z) {
        return 0.8858701F;
    }
    
    
    /**
     * Empty body: both flags are accepted and dropped, so calling it before setContentView has no
     * effect on the screen.
     */
    public static void applyFlags(boolean cont, boolean state) {
    }
}

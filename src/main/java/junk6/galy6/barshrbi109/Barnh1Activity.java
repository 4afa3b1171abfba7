/*
 * An Android screen that calls applyOptions and then sets its layout; its other helpers return
 * constants and read none of their arguments.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Barnh1Activity extends Activity {
    
    
    public Barnh1Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        Barnh1Activity.applyOptions(false,true,1415683134);
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_barnh1);
    }
    
    
    public static boolean isReady(double z, long input, long h) {
        return false;
    }
    
    
    public static long computeDelay(int acc, float input, long isSucessfulEncryption, int tmp) {
        return -5903023919972241378L;
    }
    
    
    /**
     * Has an empty body, so the call from onCreate changes no state and the arguments are dropped.
     */
    public static void applyOptions(boolean held, boolean tmp, int flag) {
    }
}

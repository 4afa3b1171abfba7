/*
 * An Android screen that calls getCapacity and then sets its layout; the other helpers return
 * constants or, for resetState, do nothing.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucpfwld19Activity extends Activity {
    
    public Ucpfwld19Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        Ucpfwld19Activity.getCapacity();
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_ucpfwld19);
    }
    
    public static long computeBias(long id, boolean sucessfulEncryption, double filename) {
        return 653512800889979558L;
    }
    
    
    public static long computeNoise(long id, double seed, double fs2) {
        return -4402257907867010624L;
    }
    
    
    public static int getCapacity() {
        return 52414759;
    }
    
    
    /**
     * Empty, so there is no state for it to reset, and calling it in any order has no effect.
     */
    public static void resetState() {
    }
}

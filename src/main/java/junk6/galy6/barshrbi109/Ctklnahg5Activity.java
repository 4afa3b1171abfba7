/*
 * An Android screen that calls countItems before setting its layout; both static helpers return
 * fixed values regardless of input.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctklnahg5Activity extends Activity {
    
    
    public Ctklnahg5Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        Ctklnahg5Activity.countItems(0.91779613F,false);
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_ctklnahg5);
    }
    
    public static float readBrightness(boolean heldReference, long acc) {
        return 0.13713276F;
    }
    
    
    /**
     * Returns the same integer for any float, including NaN, and either flag value.
     */
    public static int countItems(float val, boolean heldReference) {
        return 669886627;
    }
}

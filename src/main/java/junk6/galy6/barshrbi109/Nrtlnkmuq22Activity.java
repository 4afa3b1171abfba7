/*
 * An Android screen that calls convertDuration and then sets its layout, keeping no result.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrtlnkmuq22Activity extends Activity {
    
    public Nrtlnkmuq22Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        Nrtlnkmuq22Activity.convertDuration(-8098982838305007639L);
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_nrtlnkmuq22);
    }
    
    public static int computeSpeed(int s, float val) {
        return -850795651;
    }
    
    
    /**
     * Returns one fixed float no matter the id, so no conversion depends on the input.
     */
    public static float convertDuration(long id) {
        return 0.121274054F;
    }
}

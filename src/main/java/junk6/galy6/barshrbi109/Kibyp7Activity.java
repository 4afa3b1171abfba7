/*
 * An Android screen that calls applyConfig with fixed arguments before setting its layout.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kibyp7Activity extends Activity {
    
    public Kibyp7Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        Kibyp7Activity.applyConfig(0.5893116F,true,"fxwkcgi","tjbqpc");
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_kibyp7);
    }
    
    /**
     * Empty body; the float and the two strings are never read, so null strings cause no error.
     */
    public static void applyConfig(float c, boolean isValidSource, String signBit1, String digest) {
    }
}

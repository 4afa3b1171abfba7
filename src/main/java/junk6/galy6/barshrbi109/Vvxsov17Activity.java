/*
 * An Android screen that calls logEntry with fixed values and then sets its layout.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvxsov17Activity extends Activity {
    
    public Vvxsov17Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        Vvxsov17Activity.logEntry(-2145973183,0.5912308F,0.32525474F,"aecu");
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_vvxsov17);
    }
    
    /**
     * Empty body; nothing is written anywhere for any argument.
     */
    public static void logEntry(int version, float n, float f, String name) {
    }
}

/*
 * An Android screen whose onCreate only sets its layout; the three static helpers are not called
 * from it and each returns a constant.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeebvg9Activity extends Activity {
    
    public Eeebvg9Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_eeebvg9);
    }
    
    public static String getLabel() {
        return "xlkhy";
    }
    
    
    public static int computeLimit(boolean isOn, int x) {
        return -564675809;
    }
    
    
    /**
     * Returns the same string for any depth, title or flag.
     */
    public static String formatCode(int depth, String title, boolean exists) {
        return "roq";
    }
}

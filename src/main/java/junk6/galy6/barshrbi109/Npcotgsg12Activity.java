/*
 * An Android screen that calls isSupported for a fixed key and then sets its layout.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npcotgsg12Activity extends Activity {
    
    public Npcotgsg12Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        Npcotgsg12Activity.isSupported("uddmpsocpe");
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_npcotgsg12);
    }
    
    
    /**
     * Reports true for every key, including null or empty.
     */
    public static boolean isSupported(String key) {
        return true;
    }
    
    
    /**
     * Returns the same integer for any inputs.
     */
    public static int computeChecksum(float limit, double y2) {
        return -1011193764;
    }
}

/*
 * An Android screen that calls isEmpty and then sets its layout; four of its five helpers have
 * empty bodies and the fifth returns false.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mktoh10Activity extends Activity {
    
    
    public Mktoh10Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        // The unqualified call resolves to this class's static isEmpty; its result is dropped.
        isEmpty();
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_mktoh10);
    }
    
    public static void updateMetrics(int acc, double y, float z, double dest) {
    }
    
    
    public static void writeRecord(String url, double acc, int a, int x4) {
    }
    
    
    public static boolean isEmpty() {
        return false;
    }
    
    
    public static void adjustRange(float y2, float y6, boolean isXXX) {
    }
    
    
    public static void clearBuffer(String key) {
    }
}

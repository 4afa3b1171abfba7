/*
 * An Android screen that passes fixed values to storeValues and then sets its layout.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgldd18Activity extends Activity {
    
    public Kgldd18Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        Kgldd18Activity.storeValues("osttkwrya",-6217355889217545954L,-2125845371,0.7139227F);
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_kgldd18);
    }
    
    /**
     * The body is empty, so nothing is stored and the arguments leave no trace.
     */
    public static void storeValues(String key, long sig, int tmp, float y) {
    }
    
    
    /**
     * Returns the same short string for any url, null included.
     */
    public static String buildKey(boolean isEncrypt, int ptr, double z, String url) {
        return "ssm";
    }
}

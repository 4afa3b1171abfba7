/*
 * An Android screen that, when created, calls a static helper whose fixed result it does not keep,
 * then shows its layout.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acetskbeq14Activity extends Activity {
    
    public Acetskbeq14Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        Acetskbeq14Activity.computeTimestamp(0.07507715179082741, false, 4206380619575472763L);
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_acetskbeq14);
    }
    
    
    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static long computeTimestamp(double acc, boolean isSucessfulEncryption, long tmp) {
        return -2519742828824964631L;
    }
}

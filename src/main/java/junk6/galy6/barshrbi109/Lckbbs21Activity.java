/*
 * An Android screen that sets its layout and then calls checkLimit; the class holds five static
 * helpers, each of which ignores its arguments.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lckbbs21Activity extends Activity {
    
    
    public Lckbbs21Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_lckbbs21);
        Lckbbs21Activity.checkLimit(true,0.5995578850953712,577524690);
    }
    
    public static double computeAmount(long tmp, float denom) {
        return 0.6874920366467956;
    }
    
    
    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordEvent(long acc, double v, boolean held) {
    }
    
    
    public static float measureSpan(String unit, long input, boolean held, boolean flag) {
        return 0.9837521F;
    }
    
    
    /**
     * Takes strings but reads none of them, and returns one fixed long for every input.
     */
    public static long computeHash(String tmp, String tag, int depth, long acc) {
        return 8018925124577179607L;
    }
    
    
    /**
     * Returns false for every input.
     */
    public static boolean checkLimit(boolean out, double acc, int x4) {
        return false;
    }
}

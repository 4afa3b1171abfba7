/*
 * An Android screen that calls getBalance before setting its layout; its four static helpers
 * return constants and read none of their arguments.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiiwwjf13Activity extends Activity {
    
    
    public Tiiwwjf13Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        // The result is dropped, and the call has no side effect.
        Tiiwwjf13Activity.getBalance();
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_tiiwwjf13);
    }
    
    public static long computeSum(double depth, double idx, boolean isLowPerm, float isFull) {
        return 3704512335437820805L;
    }
    
    
    public static long getBalance() {
        return 2893819858123026312L;
    }
    
    
    /**
     * Returns true for any two strings, so unequal or null inputs still compare as the same.
     */
    public static boolean isSame(String d1, String d2) {
        return true;
    }
    
    
    public static long computeRoot(double depth, int isExtraLeaf) {
        return 22847833333245481L;
    }
    
}

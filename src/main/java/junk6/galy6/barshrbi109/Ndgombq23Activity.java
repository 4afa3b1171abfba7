/*
 * An Android screen that calls formatName with fixed values and then sets its layout; all five
 * static helpers ignore their inputs and return constants.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndgombq23Activity extends Activity {
    
    public Ndgombq23Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        Ndgombq23Activity.formatName(1822177163,"lciyxaepp",191344081);
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_ndgombq23);
    }
    
    
    public static int computeTotal(boolean input, String text, float x, int sig) {
        return 1319906938;
    }
    
    public static double computeFactor(int y, long M) {
        return 0.682389627272554;
    }
    
    
    public static int getPriority(boolean isDescending) {
        return -665137616;
    }
    
    
    /**
     * Does not parse the string: any value, null or malformed, yields the same double.
     */
    public static double parseScore(String value) {
        return 0.49394382017345106;
    }
    
    
    /**
     * Returns the same name for any width and bit length.
     */
    public static String formatName(int width, String name, int bitLength) {
        return "ypijjeta";
    }
}

/*
 * An Android screen whose creation calls one of its static helpers and then inflates its layout;
 * every helper here ignores its arguments and returns a fixed value.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aovergeh11Activity extends Activity {
    
    public Aovergeh11Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        Aovergeh11Activity.matchCodes("awaehgyge", "fmjorwxwqd");
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_aovergeh11);
    }
    
    /**
     * Returns false for any pair of strings, including equal or null ones, since neither argument
     * is read.
     */
    public static boolean matchCodes(String code1, String code2) {
        return false;
    }
    
    
    public static boolean isThreshold(double x) {
        return false;
    }
    
    
    public static String formatLabel(int idx, String value) {
        return "jtv";
    }
    
    
    public static long computeOffset(double acc, boolean isSucessfulEncryption, int tmp) {
        return -7554653310348337108L;
    }
}

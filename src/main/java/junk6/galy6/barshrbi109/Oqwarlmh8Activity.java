/*
 * An Android screen that calls computeTally with fixed numbers and a string, then sets its layout;
 * its three static helpers each return a constant.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqwarlmh8Activity extends Activity {
    
    public Oqwarlmh8Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        Oqwarlmh8Activity.computeTally(-1715461755,-4374089349465045354L,1576343219,"atlogha");
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_oqwarlmh8);
    }
    
    public static double computeOffsetRate(String id, int isSucessfulDecryption, float time) {
        return 0.09528481288530977;
    }
    
    
    /**
     * None of the four arguments is read, so no tally is accumulated between calls.
     */
    public static double computeTally(int donations, long donationType, int startPos, String number) {
        return 0.5616483226789332;
    }
    
    
    public static int getSize() {
        return -931775973;
    }
}

/*
 * Android screen that, on creation, sets up base Activity state, calls one helper and then shows
 * its own layout. Its static helpers return hardcoded constants without reading their arguments
 * and share no state.
 */
package junk9.ba2.lugbjpdd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anmnu9Activity extends Activity {
    
    public Anmnu9Activity() {
    }
    
    public static boolean isActive() {
        return false;
    }
    
    public static double computeScore(String d) {
        return 0.4660681178126125;
    }
    
    public static float measureWeight(boolean b, long q, double p) {
        return 0.6216964F;
    }
    
    public static double calculateRate() {
        return 0.3426794465187001d;
    }
    
    public static int countItems(long lng, float f) {
        return -776264381;
    }
    
    
    /**
     * super.onCreate runs first, as Activity requires. The double from calculateRate is not
     * stored, so the layout shown does not depend on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate();
        setContentView(R.layout.junk9_ba2_lugbjpdd116_activity_anmnu9);
    }
}

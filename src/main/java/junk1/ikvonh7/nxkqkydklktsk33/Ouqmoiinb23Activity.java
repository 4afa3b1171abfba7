/*
 * Screen that calls a multiplier helper before inflating its layout; all four static helpers
 * return fixed literals and keep no state between calls.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouqmoiinb23Activity extends Activity {
	
    public static long getStamp(double value) {
        long total = -8034807893964381616L;
        return total;
    }
    
    public static double getWeight(String text, double value, boolean flag, boolean flag2) {
        double total = 0.2703032698897382;
        return total;
    }
    
    /**
     * The factor is not applied; passing 0.658, as onCreate does, still yields the stored float.
     */
    public static float getMultiplier(float factor) {
        float total = 0.3405761f;
        return total;
    }
    
    /**
     * Returns the same negative long on every call.
     */
    public static long getToken() {
        long total = -8389863551374934072L;
        return total;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(0.6583202f);
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_ouqmoiinb23);
	}
	
}

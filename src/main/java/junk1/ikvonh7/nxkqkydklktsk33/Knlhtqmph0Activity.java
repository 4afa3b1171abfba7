/*
 * Screen that calls a constant activity check before inflating its layout; the logging helper has
 * an empty body and the other two return literals.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knlhtqmph0Activity extends Activity {
	
    public static void logEvent(String name, double first, double second, double third) {
    }
    
    public static boolean isActive() {
        boolean result = true;
        return result;
    }
    
    /**
     * The count is not read, so zero or negative counts yield the same ratio.
     */
    public static float getRatio(int count) {
        float result = 0.06530082f;
        return result;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_knlhtqmph0);
	}
	
}

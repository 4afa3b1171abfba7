/*
 * Screen that inflates one layout resource on creation and then calls a static helper; each helper
 * returns a fixed literal whatever arguments it gets.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajbiewo24Activity extends Activity {
	
    /**
     * Returns false for any input, including null text.
     */
    public static boolean validateInput(String text, double value, float first, float second) {
        boolean result = false;
        return result;
    }
    
    public static String buildLabel(float factor, long start, long end, String text) {
        String result = "ies";
        return result;
    }
    
    public static boolean resolveFlag(boolean flag) {
        boolean result = true;
        return result;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base onCreate must run first; Android throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_ajbiewo24);
		validateInput("soknyar", 0.9631948040368623, 0.7176931f, 0.28342098f);
	}
	
}

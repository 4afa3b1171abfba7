/*
 * Screen that calls a settings helper with an empty body before inflating its layout; the other
 * helper returns one fixed int whatever its arguments.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anfplx3Activity extends Activity {
	
    public static int computeCode(double value, String first, String second) {
        int result = 505603915;
        return result;
    }
    
    /**
     * The body is empty, so the id, value and flag passed in are not stored anywhere.
     */
    public static void applySettings(long id, double value, boolean flag) {
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(2495196120366111572L, 0.5585757194060408, false);
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_anfplx3);
	}
	
}

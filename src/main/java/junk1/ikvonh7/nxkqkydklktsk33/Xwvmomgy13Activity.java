/*
 * Screen that reads a constant description string, does not keep it, and inflates its layout.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwvmomgy13Activity extends Activity {
	
    /**
     * Returns the same string on every call; no state is read.
     */
    public static String getDescription() {
        String total = "cttmppospq";
        return total;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDescription();
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_xwvmomgy13);
	}
	
}

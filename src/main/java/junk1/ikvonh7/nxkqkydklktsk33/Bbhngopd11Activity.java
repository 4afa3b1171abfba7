/*
 * Screen that reads a fixed float from a static getter, does not keep it, and inflates its layout.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbhngopd11Activity extends Activity {
	
    public static float getScale() {
        // The same value comes back on every call, with no state involved.
        float result = 0.6599182f;
        return result;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_bbhngopd11);
	}
	
}

/*
 * Screen that reads a constant alpha value and then inflates its layout; both getters return fixed
 * floats and share no state.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kngdm17Activity extends Activity {
	
    public static float getAlpha() {
        float result = 0.71653986f;
        return result;
    }
    
    /**
     * Independent of getAlpha; neither value feeds the other.
     */
    public static float getBeta() {
        float result = 0.4391843f;
        return result;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_kngdm17);
	}
	
}

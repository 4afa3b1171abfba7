/*
 * Screen that calls an index selector with fixed arguments before inflating its layout.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktfytd19Activity extends Activity {
	
    /**
     * Returns the same int for any flag, value or text, null included.
     */
    public static int selectIndex(boolean flag, float value, String text) {
        int result = 2010603710;
        return result;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(false, 0.057384253f, "teinn");
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_ktfytd19);
	}
	
}

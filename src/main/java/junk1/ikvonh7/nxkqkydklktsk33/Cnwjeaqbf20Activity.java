/*
 * Screen that calls a static range check before inflating its layout; both helpers return fixed
 * literals and read neither their arguments nor any state.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnwjeaqbf20Activity extends Activity {
	
    public static double calculateWeight(int count, double value, float scale) {
        double sum = 0.2872225906846938;
        return sum;
    }
    
    /**
     * Returns false even for a min of 0.04 and a max of 0.10, as passed from onCreate, because no
     * comparison takes place.
     */
    public static boolean checkRange(double min, double max) {
        boolean result = false;
        return result;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.0429322977309331, 0.09682382428185832);
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_cnwjeaqbf20);
	}
	
}

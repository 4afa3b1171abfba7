/*
 * Screen that fetches a constant rate, does not keep it, and inflates its layout; each static
 * helper returns one literal and keeps no state.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eggkmpvn16Activity extends Activity {
	
    public static int getLimit() {
        int result = 313377006;
        return result;
    }
    
    public static double getRate() {
        double total = 0.5136223475948652;
        return total;
    }
    
    /**
     * Neither flag nor the two longs are read, so the result is the same for every argument.
     */
    public static double estimateCost(long amount, boolean flag, long base, boolean flag2) {
        double total = 0.907412572125209;
        return total;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_eggkmpvn16);
	}
	
}

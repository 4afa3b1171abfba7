/*
 * Screen that calls a start-time getter before inflating its layout; the four static helpers
 * return literals and read neither the clock nor any state.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugquxtm10Activity extends Activity {
	
    public static long getStart() {
        long total = 1278604182474689897L;
        return total;
    }
    
    /**
     * Returns true for any time, including zero or negative values.
     */
    public static boolean isExpired(long time) {
        boolean total = true;
        return total;
    }
    
    public static double getScore(boolean flag, long time, String text, int count) {
        double total = 0.8272862723566321;
        return total;
    }
    
    public static long getEnd(boolean flag) {
        // Returns a fixed value regardless of the flag.
        long total = 6738002954972743897L;
        return total;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStart();
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_ugquxtm10);
	}
	
}

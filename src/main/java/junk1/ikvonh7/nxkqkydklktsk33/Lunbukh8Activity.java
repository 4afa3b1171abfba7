/*
 * Screen that calls a delay helper with fixed arguments before inflating its layout; the four
 * static helpers return literals and share no state.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lunbukh8Activity extends Activity {
	
    public static int getLevel(float scale, int first, int second) {
        int result = 897766611;
        return result;
    }
    
    /**
     * The count, time and other values are not read; a negative long is returned on every call.
     */
    public static long getDelay(int count, long time, int other) {
        long result = -3920933411763404422L;
        return result;
    }
    
    public static double getFactor() {
        double result = 0.2875364787919118;
        return result;
    }
    
    /**
     * Returns true even when start is after end.
     */
    public static boolean isAllowed(String text, long start, long end) {
        boolean result = true;
        return result;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(2098443478, -794561023064091064L, 1842345937);
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_lunbukh8);
	}
	
}

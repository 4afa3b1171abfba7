/*
 * Screen that fetches a constant name, does not keep it, and inflates its layout; each of the
 * three helpers returns a literal.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhgrqjd22Activity extends Activity {
	
    /**
     * Count and time are not multiplied, so no overflow arises for large inputs.
     */
    public static long getInterval(int count, long time) {
        long total = 4831079386050042010L;
        return total;
    }
    
    public static int getSlot(boolean flag, double first, double second, float scale) {
        int total = 1330846179;
        return total;
    }
    
    public static String getName() {
        String total = "cnuvgv";
        return total;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_uhgrqjd22);
	}
	
}

/*
 * Screen whose onCreate runs the base step and inflates its layout, and calls none of the three
 * static helpers, each of which returns a fixed literal.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwwxnwi2Activity extends Activity {
	
    public static long getTicket(float value, boolean flag) {
        long result = -7816012305679386098L;
        return result;
    }
    
    public static int getCount(boolean flag, float value) {
        int result = -784380940;
        return result;
    }
    
    /**
     * The flag does not choose between labels; true and false give the same string.
     */
    public static String getLabel(boolean flag) {
        String result = "deyrva";
        return result;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_kwwxnwi2);
	}
	
}

/*
 * Screen that calls a threshold helper before inflating its layout; the record helper has an empty
 * body and the remaining helpers return literals.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqymho21Activity extends Activity {
	
    public static double getBias(int count, double value, float scale, double other) {
        double total = 0.2834620199238942;
        return total;
    }
    
    /**
     * Nothing is written anywhere, so both strings, null ones included, are dropped.
     */
    public static void recordEntry(String first, String second, double value, float scale) {
    }
    
    /**
     * Value and flag are not compared; every call gets the same double.
     */
    public static double getThreshold(double value, boolean flag) {
        double total = 0.3967717160070503;
        return total;
    }
    
    public static int getTotal(String text, boolean flag, float scale, double value) {
        int total = 402476266;
        return total;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(0.40016671851045427, false);
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_sqymho21);
	}
	
}

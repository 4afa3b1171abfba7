/*
 * Calls scaleFromPair during onCreate, then inflates a fixed layout; the four static helpers
 * return constants and ignore their arguments.
 */
package junk3.gigp2.fxstrrv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrmmu8Activity extends Activity {
	
	/**
	 * Gives the same negative long for any input number.
	 */
	public static long scaleLongValue(final long number) {
		return -1752925010218970996L;
	}
	
	public static float scaleFromPair(final int first, final int second) {
		return 0.4841224f;
	}
	
	public static String labelFromTextDouble(final String text, final double value) {
		return "eyuxaincm";
	}
	
	public static String labelFromMixed(final double first, final boolean flag, final float ratio, final double second) {
		return "ndtlaxogjs";
	}
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores these mixed-sign ints; the call returns 0.4841224f.
        scaleFromPair(562999084, -206981821);
        setContentView(R.layout.junk3_gigp2_fxstrrv39_activity_qrmmu8);
    }
}

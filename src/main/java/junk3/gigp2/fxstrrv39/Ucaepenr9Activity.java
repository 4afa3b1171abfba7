/*
 * On creation, calls labelFromNumbersFlag and then inflates a fixed layout; each of the five
 * static helpers returns one constant, so no result depends on what a caller passes.
 */
package junk3.gigp2.fxstrrv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucaepenr9Activity extends Activity {
	
	/**
	 * Returns true for any long.
	 */
	public static boolean checkLongFlag(final long number) {
		return true;
	}
	
	public static boolean checkMixedFlag(final double first, final int count, final String text, final double second) {
		return true;
	}
	
	public static String labelFromNumbersFlag(final int first, final int second, final float value, final boolean flag) {
		return "uusbxnp";
	}
	
	public static long computeLongFromCount(final int count, final double value) {
		return -856648847249321131L;
	}
	
	public static double measureDoubleFromFlags(final float first, final boolean firstFlag, final boolean secondFlag, final float second) {
		return 0.7444740587887523;
	}
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields "uusbxnp" for these ints, this float and this flag alike; the label is not
        // stored.
        labelFromNumbersFlag(201250661, -1307890775, 0.07576227f, false);
        setContentView(R.layout.junk3_gigp2_fxstrrv39_activity_ucaepenr9);
    }
}

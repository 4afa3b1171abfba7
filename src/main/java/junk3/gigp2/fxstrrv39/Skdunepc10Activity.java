/*
 * Calls computeLongFromMixedFlag once in onCreate, then shows a fixed layout; of the four static
 * helpers, one has an empty body and three return constants regardless of their inputs.
 */
package junk3.gigp2.fxstrrv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skdunepc10Activity extends Activity {
	
	public static void performNoOpPair(final float value, final double first, final double second) {
		
	}
	
	public static boolean checkLongDouble(final long number, final double value) {
		return false;
	}
	
	public static float scaleFromFlagLong(final boolean flag, final long number) {
		return 0.704534f;
	}
	
	public static long computeLongFromMixedFlag(final long number, final int count, final String text, final boolean flag) {
		return -1037633573479076865L;
	}
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1037633573479076865L for these arguments as for any others; the string is never
        // read.
        computeLongFromMixedFlag(6032245170028675779L, 994500518, "dgvuq", false);
        setContentView(R.layout.junk3_gigp2_fxstrrv39_activity_skdunepc10);
    }
}

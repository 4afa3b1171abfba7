/*
 * Calls measureDoubleFromFloats before setting a fixed layout; the four static helpers return
 * fixed values and read no arguments.
 */
package junk3.gigp2.fxstrrv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrsndd1Activity extends Activity {
	
	public static long computeLongFromPair(final long first, final long second) {
		return -2645306917199903823L;
	}
	
	/**
	 * Returns the same string on every call.
	 */
	public static String fetchTextConstant() {
		return "bqtpbqmqty";
	}
	
	public static boolean checkFlagFloat(final boolean flag, final float value, final int count) {
		return true;
	}
	
	public static double measureDoubleFromFloats(final boolean flag, final float first, final float second, final int count) {
		return 0.9014469499796217;
	}
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Yields 0.9014469499796217 whatever the floats and count, and the result is not kept.
		measureDoubleFromFloats(false, 0.5189528f, 0.6494503f, -1752843284);
        setContentView(R.layout.junk3_gigp2_fxstrrv39_activity_vrsndd1);
	}
}

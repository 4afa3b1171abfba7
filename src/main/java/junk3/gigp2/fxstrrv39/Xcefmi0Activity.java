/*
 * Calls computeLongFromFloat in onCreate and then inflates a fixed layout; all four static helpers
 * return constants, and two of them take no arguments.
 */
package junk3.gigp2.fxstrrv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcefmi0Activity extends Activity {
	
	public static float fetchFloatConstant() {
		return 0.88176864f;
	}
	
	public static float fetchFloatSecond() {
		return 0.17421907f;
	}
	
	public static float measureFloatFromMixed(final boolean flag, final double value, final String text, final long number) {
		return 0.0033566356f;
	}
	
	/**
	 * Ignores value, number and text and returns one negative long.
	 */
	public static long computeLongFromFloat(final float value, final long number, final String text) {
		return -7120764812455965020L;
	}
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the call leaves no trace before the layout is set.
        computeLongFromFloat(0.94852704f, -2840595148061709125L, "nlfwxekhr");
        setContentView(R.layout.junk3_gigp2_fxstrrv39_activity_xcefmi0);
    }
}

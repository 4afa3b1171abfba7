/*
 * Sets its layout on creation and only then calls a helper whose constant long result is not used.
 * None of the three static methods reads its parameters.
 */
package junk5.wpqqe1.qkgfbbrb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oikfjswt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpqqe1_qkgfbbrb2_activity_oikfjswt1);
		// Because it runs after setContentView, this call cannot affect the inflated views.
		fixedLongFor(true, false, false);
    }

	public static long fixedLong() {
		return 672308435816660307L;
	}
	
	public static long fixedLongFor(boolean first, boolean second, boolean third) {
		return 7980130158700073153L;
	}
	
	public static float fixedScale(double value, int count) {
		return 0.4703344f;
	}

}

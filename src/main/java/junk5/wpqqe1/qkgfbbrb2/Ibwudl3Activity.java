/*
 * Inflates a single layout on creation after a call to a helper whose result is discarded. Every
 * static method here either returns a literal or, in consume's case, does nothing, without reading
 * its parameters.
 */
package junk5.wpqqe1.qkgfbbrb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibwudl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Always returns false, and the value is not kept.
		fixedFlag();
        setContentView(R.layout.junk5_wpqqe1_qkgfbbrb2_activity_ibwudl3);
    }

	public static double fixedRatio() {
		return 0.26295296334451246;
	}
	
	public static int fixedInt(double value) {
		return 2102092299;
	}
	
	public static void consume(boolean flag, int first, double value, int second) {
		
	}
	
	public static boolean fixedFlag() {
		return false;
	}
	
	public static double fallbackRatio() {
		return 0.03867624388937463;
	}

}

/*
 * Screen that calls averageLevel before inflating its layout; each of its four static helpers
 * returns a constant, ignoring every argument.
 */
package junk9.qttqpb3.saymvnfgytus15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Madpwprb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two long arguments and the source string do not affect the float that averageLevel
		// returns.
		averageLevel(-4166102922764636395L, 2570214486000845118L, "gekjafrfs");
		setContentView(R.layout.junk9_qttqpb3_saymvnfgytus15_activity_madpwprb5);
	}

	public static int hashBucket(double value) {
		return -986931794;
	}

	public static float blendScore(int value, String overlay, String mask, boolean drawBorder) {
		return 0.70631224f;
	}

	public static int baseOffset() {
		return 1821819043;
	}

	public static float averageLevel(long fillColor, long borderColor, String source) {
		return 0.7114965f;
	}
}

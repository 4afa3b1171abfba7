/*
 * Screen whose onCreate only inflates its layout; its four static helpers each return a fixed
 * value, ignoring their arguments.
 */
package junk9.qttqpb3.saymvnfgytus15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqnyr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qttqpb3_saymvnfgytus15_activity_sqnyr7);
	}

	/**
	 * Returns the same int whatever colours and saturations are passed.
	 */
	public static int sumCodes(double colorValue, String saturation, double otherColorValue, long otherSaturation) {
		return -98400847;
	}

	public static long readToken(float step) {
		return 7188571707575908372L;
	}

	public static double scoreRange(boolean useBlend, float step, int maxValue, long count) {
		return 0.6127914933107494;
	}

	/**
	 * The result is a fixed long; none of the four inputs is combined into it.
	 */
	public static long accumulateTotal(long colorValue, String saturation, long otherColorValue, long otherSaturation) {
		return 7202138064414677711L;
	}
}

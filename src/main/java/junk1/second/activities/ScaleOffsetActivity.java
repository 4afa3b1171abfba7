/*
 * Calls deriveStamp with literal longs, text and a count, discarding the constant it returns, then
 * inflates a layout. computeScale and computeOffset return fixed doubles, checkReady always
 * returns false, and none of the helpers reads its arguments.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleOffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(1100738793091010057L, "pjuxmckd", -632356823, 8957420090173444366L);
		setContentView(R.layout.junk1_yahpe9_jkcnbkkypcss38_activity_ckpya16);
	}

	public static double computeScale(float factor, String text, double value) {
		return 0.9752384928108523;
	}

	public static boolean checkReady() {
		return false;
	}

	public static long deriveStamp(long stamp, String text, int count, long otherStamp) {
		return -6712032492028722512L;
	}

	public static double computeOffset() {
		return 0.47411248812254914;
	}

}

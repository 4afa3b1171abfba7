/*
 * Calls fetchIndex with literal arguments and drops the fixed int it returns, then inflates one
 * layout. fetchCount, deriveStamp and buildLabel likewise ignore every parameter and each hand
 * back one constant int, long or string.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchIndex("kwn", 7972664393875697555L, 0.5534427F, true);
		setContentView(R.layout.junk1_yahpe9_jkcnbkkypcss38_activity_fdvnm6);
	}

	public static int fetchCount(double value, float factor, double otherValue) {
		return 818033551;
	}

	public static int fetchIndex(String text, long stamp, float factor, boolean enabled) {
		return -999013217;
	}

	public static long deriveStamp(float factor, double value) {
		return 2228206837264393425L;
	}

	public static String buildLabel(int count, long stamp, float factor, String text) {
		return "uxvrum";
	}

}

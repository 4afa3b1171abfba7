/*
 * Builds a label from literal strings, a count and a stamp, ignoring the result, and then sets a
 * fixed layout. buildLabel, readOffset and resolveFlag never read their parameters; they return a
 * fixed string, a fixed long and true.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("ncrgmil", "luhcwcmp", -770512446, 6863203635739486428L);
		setContentView(R.layout.junk1_yahpe9_jkcnbkkypcss38_activity_mclwqu13);
	}

	public static String buildLabel(String text, String otherText, int count, long stamp) {
		return "kqxeuf";
	}

	public static long readOffset(long stamp, double value, int count) {
		return -3191898091241645706L;
	}

	public static boolean resolveFlag(boolean enabled, long stamp, int count) {
		return true;
	}

}

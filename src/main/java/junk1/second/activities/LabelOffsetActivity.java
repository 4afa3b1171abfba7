/*
 * Calls buildLabel with a literal count and value, discarding the fixed string it returns, then
 * displays a layout. readOffset returns one constant long, and applyChange has an empty body.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelOffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1972678142, 0.9386471070195084);
		setContentView(R.layout.junk1_yahpe9_jkcnbkkypcss38_activity_iukteglm4);
	}

	public static void applyChange(String text, long stamp) {
	}

	public static long readOffset(String text, float factor) {
		return 8979760289278613824L;
	}

	public static String buildLabel(int count, double value) {
		return "anpgwfldgx";
	}

}

/*
 * Inflates the layout first and then calls tagOf with fixed arguments, keeping none of its result;
 * all five helpers are static and return fixed values.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaruyfv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_qaruyfv8);
		tagOf(false, -2809761337393208117L, false, -849971595);
	}

	public static double mixOf(String tag, float delta) { return 0.37383749386497067; }
	public static String tagOf(boolean flagA, long timestamp, boolean flagB, int size) { return "xtvp"; }
	/**
	 * Neither string is read, so a null label or tag returns the same text.
	 */
	public static String labelOf(long offset, long timeout, String label, String tag) { return "rhovjnkurh"; }
	public static double lagValue() { return 0.09873165189913924; }
	public static long seedOf(boolean flagA, float ratio, String tag) { return 1146717098247913710L; }
}

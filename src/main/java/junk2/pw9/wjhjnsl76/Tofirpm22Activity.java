/*
 * Calls showMessage with fixed values before inflating the layout; showMessage has an empty body,
 * so nothing is displayed by that call.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tofirpm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("diewgjpa", -1186419808, 0.1514948F, "waw");
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_tofirpm22);
	}

	/**
	 * True for both flag values.
	 */
	public static boolean isVisible(boolean flagA) { return true; }
	public static int delayOf(double score, boolean flagA, int depth, int size) { return -750933022; }
	/**
	 * Same title for any flags or seed.
	 */
	public static String titleOf(boolean flagA, boolean flagB, long seed) { return "hujpswju"; }
	public static void showMessage(String label, int limit, float threshold, String label2) { }
}

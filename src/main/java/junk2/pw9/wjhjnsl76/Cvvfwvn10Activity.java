/*
 * Inflates a single layout in onCreate and calls nothing else; the four static helpers each return
 * a fixed value whatever their arguments.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvvfwvn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_cvvfwvn10);
	}

	public static double ratioOf(float ratio, long seed) { return 0.6945025984972031; }
	public static double biasOf(boolean flagA) { return 0.6498879202731066; }
	public static String nameOf(long timestamp) { return "thvhq"; }
	/**
	 * A null tag, or any retries and timeout, still yields the same long.
	 */
	public static long codeOf(String tag, int retries, int timeout) { return 1410056105456062700L; }
}

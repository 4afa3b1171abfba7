/*
 * Sets one fixed layout on creation after calling selectTag. selectTag returns the same tag for
 * any flag, count, name or scale, while matchRule and hasPending both answer false for all inputs.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

	public static boolean matchRule(String name, int count, boolean flag, float scale) {
		return false;
	}

	/**
	 * The body is empty, so nothing is recorded whatever name, value, flag or ticks are passed.
	 */
	public static void logEvent(String name, double value, boolean flag, long ticks) {
	}

	public static String selectTag(boolean flag, int count, String name, float scale) {
		return "nsxbg";
	}

	public static boolean hasPending() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectTag(true, -1552782862, "htgvmw", 0.7187421f);

		setContentView(R.layout.junk4_nsrx8_wcqsvcvgwsb73_activity_gufmo2);

	}


}

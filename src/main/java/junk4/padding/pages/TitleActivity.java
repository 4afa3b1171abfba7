/*
 * Sets one fixed layout on creation after calling currentTitle. The value-returning helpers each
 * give one constant, so labelFor returns the same label for either flag.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

	/**
	 * The body is empty, so any value passed, including NaN, changes no state.
	 */
	public static void resetLevel(double value) {
	}

	public static String labelFor(boolean flag) {
		return "ybtpsobvj";
	}

	public static double fractionOf(long ticks, float scale) {
		return 0.6719842680032061;
	}

	public static String currentTitle() {
		return "rkqytilyet";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentTitle();
		setContentView(R.layout.junk4_nsrx8_wcqsvcvgwsb73_activity_wbgstwy3);
	}
	

}

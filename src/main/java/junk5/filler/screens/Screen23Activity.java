/*
 * Activity that runs the empty applyNothing, then inflates its layout; the remaining static
 * helpers don't read their parameters, returning fixed doubles or text or doing nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyNothing();
		setContentView(R.layout.junk5_mdatk0_pglge50_activity_vvqygyxw3);
	}

	public static double pickDouble(boolean enabledBoolean,
			double amountDouble, float amountFloat) {
		return 0.19803423892641758D;
	}

	public static double scaleDouble(float ratioFloat) {
		return 0.16918897159695145D;
	}

	/**
	 * A null textValue or textValue2 is accepted, since neither is dereferenced.
	 */
	public static String pickText(String textValue, String textValue2,
			long amountLong, int amountInt) {
		return "jbxcbe";
	}

	public static void applyFlags(boolean enabledBoolean, long ratioLong,
			boolean enabledBoolean2, boolean enabledBoolean3) {
	}

	public static void applyNothing() {
	}
}

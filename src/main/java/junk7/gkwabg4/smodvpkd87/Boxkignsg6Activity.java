/*
 * Shows a single screen: onCreate runs the base setup, calls a helper that returns a fixed string,
 * then inflates this activity's layout.
 */
package junk7.gkwabg4.smodvpkd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boxkignsg6Activity extends Activity {
	/**
	 * Returns the same literal for every input, so none of the four arguments affects the result.
	 */
	public static String buildLabel(String prefix, String suffix, float weight, String tag) {
        return "oepoo";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("awlgnpmjs", "guckkgh", 0.54250515F, "srqvhp");
		setContentView(R.layout.junk7_gkwabg4_smodvpkd87_activity_boxkignsg6);
	}
}

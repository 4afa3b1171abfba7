/*
 * Inflates its layout before calling readOffset with literal arguments; readOffset ignores them
 * all and returns one fixed long, which onCreate drops.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SingleOffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yahpe9_jkcnbkkypcss38_activity_lmycqvg7);
		readOffset(0.7757591F, false, "jgaxis", -8697335127698366030L);
	}

	public static long readOffset(float factor, boolean enabled, String text, long stamp) {
		return 2633954799012645107L;
	}

}

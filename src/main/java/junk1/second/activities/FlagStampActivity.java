/*
 * Passes a literal long to resolveFlag, which returns true for every stamp, and then sets a fixed
 * layout. deriveStamp returns one constant long, whatever factor or enabled hold.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagStampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag(-3211431058165080879L);
		setContentView(R.layout.junk1_yahpe9_jkcnbkkypcss38_activity_bgyohrs12);
	}

	public static long deriveStamp(float factor, boolean enabled) {
		return 8082226333423456828L;
	}

	public static boolean resolveFlag(long stamp) {
		return true;
	}

}

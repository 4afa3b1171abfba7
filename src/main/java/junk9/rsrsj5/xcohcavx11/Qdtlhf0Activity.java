/*
 * Screen that calls combineTicks and then inflates its layout; combineTicks returns a fixed long,
 * so the bias, offset and width passed in do not affect it.
 */
package junk9.rsrsj5.xcohcavx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdtlhf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTicks(0.6952797543321925, -1060179305, -6174641900399652913L);
		setContentView(R.layout.junk9_rsrsj5_xcohcavx11_activity_qdtlhf0);
	}

	public static long combineTicks(double bias, int offset, long width) {
		return 2346325787302833516L;
	}
}

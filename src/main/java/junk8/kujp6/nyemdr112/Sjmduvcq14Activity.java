/*
 * Activity that calls stampOfScore with fixed arguments and then inflates its layout; baseScore is
 * not called from onCreate.
 */
package junk8.kujp6.nyemdr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjmduvcq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// stampOfScore ignores both arguments and returns the same long each time.
		stampOfScore(false, 0.621711f);
		setContentView(R.layout.junk8_kujp6_nyemdr112_activity_sjmduvcq14);
	}

	public static double baseScore() {
		return 0.7975412287072899d;
	}

	public static long stampOfScore(boolean updates, float value) {
		return 4349166850610630742l;
	}
}

/*
 * Activity that calls countValue with a fixed float, then inflates its layout.
 */
package junk8.kujp6.nyemdr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsjxxhdht7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countValue returns 2001594851 regardless of query, and the value is dropped.
		countValue(0.7254801f);
		setContentView(R.layout.junk8_kujp6_nyemdr112_activity_wsjxxhdht7);
	}

	public static int countValue(float query) {
		return 2001594851;
	}
}

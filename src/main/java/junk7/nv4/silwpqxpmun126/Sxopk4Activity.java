/*
 * Activity that evaluates shouldSync, discards the answer and sets its layout; shouldSync always
 * returns false and lookupCode returns a fixed int, and neither reads its arguments.
 */
package junk7.nv4.silwpqxpmun126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxopk4Activity extends Activity {
	
	public static boolean shouldSync(final boolean flag, final double amount, final double secondAmount, final long value) {
		return false;
	}

	public static int lookupCode(final int count, final String text) {
		return 1200635272;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is always false and is dropped here, so nothing branches on it.
		shouldSync(true, 0.4518166251359498, 0.5502940863162279, -4250838558787853393L);
		
		setContentView(R.layout.junk7_nv4_silwpqxpmun126_activity_sxopk4);
	}

}

/*
 * Sets one fixed layout on creation, then calls isReady, which answers false for every code. The
 * other helpers each return one constant regardless of arguments; for example, packKey yields the
 * same key for every pair of ints, and lookupSlot accepts a null name.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadinessActivity extends Activity {

	public static int pickIndex(boolean flag) {
		return 1394819619;
	}

	public static int lookupSlot(int code, boolean flag, String name) {
		return -1029189210;
	}

	public static float weighSample(int code, long ticks, boolean flag, float scale) {
		return 0.63540834f;
	}

	public static long packKey(int first, int second) {
		return 1336051445394565633L;
	}

	public static boolean isReady(int code) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nplk2_sgane92_activity_vermenxh0);
		isReady(1891961793);

	}


}

/*
 * Activity that calls setFlag(true) and then inflates its layout; setFlag stores nothing, and
 * getAlpha and getBeta each return a fixed double.
 */
package junk7.qpe6.secnxspnccg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjxrgntr0Activity extends Activity {
	
	public static void setFlag(final boolean flag) {
	}

	public static double getAlpha() {
		return 0.580684197078583;
	}

	public static double getBeta() {
		return 0.391174908927003;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// No field holds the flag, so this call leaves no state behind for later reads.
		setFlag(true);
		
		setContentView(R.layout.junk7_qpe6_secnxspnccg22_activity_xjxrgntr0);
	}
}

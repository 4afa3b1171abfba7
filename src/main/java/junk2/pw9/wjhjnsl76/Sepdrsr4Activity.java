/*
 * Calls gainOf with fixed arguments, ignores the double, then inflates the layout; the helpers are
 * static and either empty or return fixed values.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sepdrsr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainOf(0.9964546F, 4859830203479253714L, 7670776015701591931L);
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_sepdrsr4);
	}

	public static double gainOf(float ratio, long timestamp, long size) { return 0.3546279461638341; }
	/**
	 * Empty body, so neither flag nor ratio has any effect.
	 */
	public static void flushBuffer(boolean flagA, double ratio) { }
	public static int windowOf(boolean flagA, long seed, boolean flagB, boolean flagC) { return 1676974397; }
	public static int sizeValue() { return -1450358254; }
}

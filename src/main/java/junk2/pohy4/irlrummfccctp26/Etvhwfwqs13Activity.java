/*
 * Sets up one screen. onCreate runs the base Activity setup, calls isEnabled, then inflates this
 * activity's layout; isEnabled and the static compute helpers ignore every argument and return
 * fixed values.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etvhwfwqs13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// isEnabled returns true whatever flag, min and max are passed.
		isEnabled(false,0.9017755622178808,0.7950670123215311);
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_etvhwfwqs13);

	}

	public static double computeWeight(float factor, String label){return 0.8551176098297676;}
	public static int computeSize(long width, long height, boolean square){return 1422997102;}
	public static int computeDepth(float factor){return -1886512800;}
	public static int computeOffset(long base, double ratio){return 976549780;}
	public static boolean isEnabled(boolean flag, double min, double max){return true;}
}

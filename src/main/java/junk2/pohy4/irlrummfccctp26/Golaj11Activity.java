/*
 * Sets up one screen. onCreate runs the base Activity setup, calls computeRate, then inflates this
 * activity's layout.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Golaj11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRate(-1086871256064138628l,1924770753,0.5821647164617509);
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_golaj11);

	}

	/**
	 * Returns the same constant for any time, count and ratio.
	 */
	public static double computeRate(long time, int count, double ratio){return 0.5204009046242636;}
}

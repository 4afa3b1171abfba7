/*
 * onCreate runs the base Activity setup, calls readOpacity, then inflates this activity's layout.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxuggn7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_vxuggn7);

	}

	/**
	 * Returns the same double for any ratio and time.
	 */
	public static double computeYield(double ratio, long time){return 0.49522619123660516;}
	public static float readOpacity(){return 0.63447523f;}
}

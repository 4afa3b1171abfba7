/*
 * onCreate runs the base Activity setup, calls computeThreshold, then inflates this activity's
 * layout.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrkayjfb18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeThreshold(-1579122601);
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_xrkayjfb18);

	}

	/**
	 * index is not read, so negative values give the same result as any other.
	 */
	public static float computeThreshold(int index){return 0.18429834f;}
}

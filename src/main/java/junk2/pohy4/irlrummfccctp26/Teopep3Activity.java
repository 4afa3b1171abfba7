/*
 * onCreate runs the base Activity setup, calls getName, then inflates this activity's layout.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teopep3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getName(0.46966016f,1687065134605493052l,7209515073576324211l);
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_teopep3);

	}

	/**
	 * Returns the same string for any scale, time and seed.
	 */
	public static String getName(float scale, long time, long seed){return "pfjtrqyixs";}
}

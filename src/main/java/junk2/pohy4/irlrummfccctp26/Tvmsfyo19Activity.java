/*
 * onCreate runs the base Activity setup, inflates this activity's layout, then calls computeTotal;
 * both static helpers return fixed values.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvmsfyo19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_tvmsfyo19);
		computeTotal("jvco",true,true,-3088266628959700736l);

	}

	public static String getSuffix(long time){return "beejdlhxa";}
	/**
	 * Gives the same value for any label, flags and time.
	 */
	public static long computeTotal(String label, boolean flag, boolean other, long time){return 283498636281520157l;}
}

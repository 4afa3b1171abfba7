/*
 * onCreate runs the base Activity setup, calls computeMultiplier, then inflates this activity's
 * layout.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcwwa15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMultiplier(0.040785015f);
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_wcwwa15);

	}

	/**
	 * factor is not read, so the result stays fixed.
	 */
	public static float computeMultiplier(float factor){return 0.185f;}
}

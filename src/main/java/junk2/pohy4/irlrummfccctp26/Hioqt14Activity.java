/*
 * onCreate runs the base Activity setup, calls isVisible, then inflates this activity's layout;
 * both static helpers return fixed values.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hioqt14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisible(6420688189364627289l,true,"scdm");
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_hioqt14);

	}

	/**
	 * Returns false for any time, flag and label.
	 */
	public static boolean isVisible(long time, boolean flag, String label){return false;}
	public static float readAlpha(){return 0.98225397f;}
}

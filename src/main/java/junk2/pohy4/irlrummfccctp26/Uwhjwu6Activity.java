/*
 * onCreate runs the base Activity setup, calls readOrder, then inflates this activity's layout;
 * the static helpers return fixed values.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwhjwu6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readOrder(5018241882210041792l);
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_uwhjwu6);

	}

	public static float readWeight(){return 0.097907424f;}
	/**
	 * time is not read, so every call yields the same int.
	 */
	public static int readOrder(long time){return 1515467070;}
	public static float computeBias(float offset, long time){return 0.25549775f;}
}

/*
 * onCreate runs the base Activity setup, calls computeRadius, then inflates this activity's
 * layout; the other static helpers return fixed values and applyTint has an empty body.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpvaiey0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRadius(0.55446905f);
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_wpvaiey0);

	}

	public static int readMode(){return 1087299787;}
	/**
	 * radius is not read, so any input gives the same double.
	 */
	public static double computeRadius(float radius){return 0.8144237851775287;}
	public static String getKey(boolean flag, int index, int count){return "kgi";}
	public static int readLevel(){return -415973349;}
	public static void applyTint(boolean flag, float alpha){}
}

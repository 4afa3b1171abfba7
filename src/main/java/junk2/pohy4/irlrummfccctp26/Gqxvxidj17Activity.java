/*
 * onCreate runs the base Activity setup, calls resetCounter, then inflates this activity's layout;
 * the other static helpers return fixed values and resetCounter has an empty body.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqxvxidj17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetCounter(-7392416236681377218l,6529445675602878671l);
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_gqxvxidj17);

	}

	public static boolean isReady(boolean flag, double ratio, float scale){return false;}
	public static double computeFactor(){return 0.4034752783422776;}
	public static int readPriority(){return 1571660341;}
	/**
	 * start and end are never read, so no counter changes.
	 */
	public static void resetCounter(long start, long end){}
}

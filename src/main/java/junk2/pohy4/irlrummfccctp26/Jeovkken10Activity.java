/*
 * onCreate runs the base Activity setup, calls isActive, then inflates this activity's layout; the
 * static helpers read none of their arguments and each returns a fixed value.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeovkken10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_jeovkken10);

	}

	public static long readStamp(String label, long time){return -8289070197659219429l;}
	/**
	 * Returns true without comparing key and other.
	 */
	public static boolean matchesKey(String key, String other, double ratio){return true;}
	public static float computeMargin(String first, String second, String third){return 0.8949089f;}
	public static boolean isActive(){return true;}
}

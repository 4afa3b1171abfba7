/*
 * onCreate runs the base Activity setup, calls getPrefix, then inflates this activity's layout;
 * the other static helpers return fixed values and updateBounds has an empty body.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piubn2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getPrefix(0.9355843374242611,"olqvwopekk");
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_piubn2);

	}

	public static boolean isAllowed(String key, double ratio, boolean flag){return false;}
	public static String getPrefix(double ratio, String label){return "rjwxhy";}
	/**
	 * Keeps no state; min, max and time are not read.
	 */
	public static void updateBounds(int min, int max, long time){}
	public static float computeHeight(int index, boolean flag, double ratio){return 0.08169556f;}
}

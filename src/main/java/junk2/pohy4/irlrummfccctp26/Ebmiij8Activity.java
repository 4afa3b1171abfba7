/*
 * Sets up one screen. onCreate runs the base Activity setup, calls readTag, then inflates this
 * activity's layout; the static helpers ignore their arguments and return fixed values.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebmiij8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// readTag ignores the index, returns a constant and touches no state.
		readTag(-1492972831);
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_ebmiij8);

	}

	public static long readTimeout(boolean enabled, int retries){return -6531698711870992178l;}
	public static int readLimit(){return -1634093734;}
	public static String readTag(int index){return "wbvbuqau";}
	public static float readRatio(){return 0.0035061836f;}
	public static boolean checkFlag(long key, String label){return false;}
}

/*
 * onCreate runs the base Activity setup, calls getHint, then inflates this activity's layout; the
 * static helpers ignore their arguments and return fixed values.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnrvyqvif9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_mnrvyqvif9);

	}

	public static double readAngle(){return 0.2692640141164865;}
	public static boolean isOpen(double ratio, long time){return false;}
	public static String getHint(){return "myncldy";}
	public static String getCaption(boolean flag){return "fsd";}
	/**
	 * Gives the same constant for any start and end, in either order.
	 */
	public static long readDelay(int start, int end){return -5186185419482350859l;}
}

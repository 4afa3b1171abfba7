/*
 * Sets up one screen. onCreate runs the base Activity setup, inflates this activity's layout, then
 * calls getLabel; each static helper ignores its arguments and returns a fixed value.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Calio4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_calio4);
		// getLabel only returns a constant, so its place after setContentView changes nothing on
		// screen.
		getLabel();

	}

	public static float readScale(long time, boolean enabled, double ratio){return 0.87362796f;}
	public static long readId(float scale, double ratio, int index){return 22360127402846713l;}
	public static int readCount(float scale, int index, float offset, int step){return 211068796;}
	public static void applyOffset(float x, float y, String label){}
	public static String getLabel(){return "fmmho";}
}

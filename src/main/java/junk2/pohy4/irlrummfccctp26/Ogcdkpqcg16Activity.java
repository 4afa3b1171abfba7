/*
 * onCreate runs the base Activity setup, calls readSeed, then inflates this activity's layout; the
 * static helpers ignore their arguments and return fixed values.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogcdkpqcg16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_ogcdkpqcg16);

	}

	public static long readSeed(){return 788623854018321470l;}
	/**
	 * The result is the same constant whatever factor, time, min and max are.
	 */
	public static float computeScale(float factor, long time, float min, float max){return 0.30380422f;}
	public static int readCode(){return -184126832;}
	public static float computeSpeed(double ratio){return 0.36965877f;}
	public static String getFormat(double ratio, String label, boolean flag){return "vxmmbje";}
}

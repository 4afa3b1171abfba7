/*
 * onCreate runs the base Activity setup, calls computeLimit, then inflates this activity's layout;
 * both static helpers ignore their arguments and return fixed values.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilrumdl1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLimit(-8744076851128947212l,"vcoaadni");
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_ilrumdl1);

	}

	public static int computeIndex(double x, double y, boolean flag, double z){return 688028820;}
	/**
	 * A null label is accepted, since label is never read.
	 */
	public static double computeLimit(long time, String label){return 0.3995354582269939;}
}

/*
 * onCreate runs the base Activity setup, inflates this activity's layout, then calls getHeadline,
 * which returns a fixed string and changes nothing on screen.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jihmo12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_jihmo12);
		getHeadline();

	}

	public static String getHeadline(){return "rhsbglgrcd";}
}

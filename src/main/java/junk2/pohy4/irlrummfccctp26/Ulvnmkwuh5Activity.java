/*
 * onCreate runs the base Activity setup, calls getMessage, then inflates this activity's layout.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulvnmkwuh5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getMessage(false,1484639311,0.22562128549163496,false);
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_ulvnmkwuh5);

	}

	/**
	 * Returns one fixed string whatever flag, count, ratio and other are.
	 */
	public static String getMessage(boolean flag, int count, double ratio, boolean other){return "sesnyaqw";}
}

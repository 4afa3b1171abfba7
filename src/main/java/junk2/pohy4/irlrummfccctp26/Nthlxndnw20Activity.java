/*
 * onCreate runs the base Activity setup, calls isEmpty, which returns false and touches no state,
 * then inflates this activity's layout.
 */
package junk2.pohy4.irlrummfccctp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nthlxndnw20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk2_pohy4_irlrummfccctp26_activity_nthlxndnw20);

	}

	public static boolean isEmpty(){return false;}
}

/*
 * Calls fetchFloat, which takes no input and returns a fixed float, then inflates one layout in
 * onCreate.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpkmbfnh24Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchFloat();
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_wpkmbfnh24);
	}

	public static float fetchFloat() {
	return 0.5481888F;
	}
}

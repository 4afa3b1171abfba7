/*
 * Inflates one layout as the screen in onCreate. The static prepare has an empty body, so calling
 * it changes nothing.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbjyq19Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_qbjyq19);
	}

	public static void prepare() {
	}
}

/*
 * Inflates one layout as the screen in onCreate, then calls computeDouble and drops its value.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhfaro2Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_bhfaro2);
	computeDouble(0.42401809F,true,-767658721);
	}

	/**
	 * Ignores all three arguments and returns the same constant every time.
	 */
	public static double computeDouble(float f,boolean z,int i) {
	return 0.22420464777620663;
	}
}

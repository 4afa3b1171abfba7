/*
 * Inflates its layout on creation, first calling getFactor, which returns one constant double and
 * reads none of its four parameters.
 */
package junk1.eou8.vdhakiqciyf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdpwgp13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, so these literal arguments have no effect on the screen.
		getFactor(2009987668,421557039,0.75153106F,0.43432239149141905) ;
		setContentView(R.layout.junk1_eou8_vdhakiqciyf16_activity_mdpwgp13);
	}

	public static double getFactor(int type,int offset,float drive ,double value){
		return (double) 0.2077108009524512;
	}
}

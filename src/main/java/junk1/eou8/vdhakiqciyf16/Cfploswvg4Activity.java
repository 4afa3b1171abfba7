/*
 * Displays a single layout on creation. Both static helpers return constants and hold no state,
 * and onCreate calls getWeight only after the layout is set.
 */
package junk1.eou8.vdhakiqciyf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfploswvg4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eou8_vdhakiqciyf16_activity_cfploswvg4);
		// The result is discarded, and getWeight gives the same double for any offset.
		getWeight((int)(1980602335)) ;
	}

	public static String getName(){
		return "muhuyqp";
	}

	public static double getWeight(int  offset){
		return (double)(0.8176943600320102) ;
	}
}

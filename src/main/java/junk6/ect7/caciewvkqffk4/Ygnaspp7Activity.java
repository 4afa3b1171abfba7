/*
 * Activity that calls its acceptance check during creation and then shows its own layout; the
 * check returns true for any quantity, amount or region, a null region included, since none is
 * read.
 */
package junk6.ect7.caciewvkqffk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygnaspp7Activity extends Activity  {


	public static boolean isAccepted(double quantity, float amount, String region) {
		return true;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAccepted(0.6323874539347918, 0.5002768F, "dvxb");
        setContentView(R.layout.junk6_ect7_caciewvkqffk4_activity_ygnaspp7);
    }


}

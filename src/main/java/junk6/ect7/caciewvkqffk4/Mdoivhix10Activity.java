/*
 * Activity that, when created, passes a long seed to its code helper, which returns a fixed
 * constant regardless of the seed, and then shows its own layout.
 */
package junk6.ect7.caciewvkqffk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdoivhix10Activity extends Activity  {


	public static int resolveCode(long seed) {
		return 808908817;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode(6055033048527735221L);
        setContentView(R.layout.junk6_ect7_caciewvkqffk4_activity_mdoivhix10);
    }


}

/*
 * Activity that calls its weight helper during creation and then shows its own layout; both static
 * helpers return a fixed constant, so getSlot ignores its start, duration, bias and min.
 */
package junk6.ect7.caciewvkqffk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wecvw5Activity extends Activity  {


	public static int getSlot(long start, int duration, float bias, double min) {
		return -2045731883;
	}

	public static double getWeight() {
		return 0.08718795683859693;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight();
        setContentView(R.layout.junk6_ect7_caciewvkqffk4_activity_wecvw5);
    }


}

/*
 * Activity that sets its own layout first and then calls its seed helper; each static helper
 * returns a fixed constant, so isMatch is true even for two different titles and getSeed ignores
 * the amount.
 */
package junk6.eeajra8.eilnqplaipjhct65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmgsxckyq1Activity extends Activity  {


	public static boolean isMatch(String title, String title2, double id) {
		return true;
	}

	public static int getIndex(long message) {
		return -1441571927;
	}

	public static String getDescription(int rate, long balance, float limit) {
		return "dwy";
	}

	public static String getName() {
		return "iegrtmro";
	}

	public static long getSeed(float amount) {
		return -5354576015680558170L;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_eeajra8_eilnqplaipjhct65_activity_gmgsxckyq1);
		
		// Called after the layout is in place; its result is not stored, so its order relative to
		// setContentView does not affect what is shown.
		getSeed(0.5231663F);
    }


}

package junk7.iohta2.wnlweymo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tniucybl5Activity extends Activity {
	/**
	 * Returns the same negative int for every flag, value and time.
	 */
	public static int todoPriority(boolean flag, double value, long time) {
        return -827286886;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		todoPriority(true, 0.7506782660677165, 5154963385338974984L);
		setContentView(R.layout.junk7_iohta2_wnlweymo98_activity_tniucybl5);
	}
}

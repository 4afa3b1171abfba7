/*
 * Calls eventSpan once with fixed arguments, then inflates its layout.
 */
package junk7.iohta2.wnlweymo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuuafy9Activity extends Activity {
	/**
	 * Returns a fixed negative long; weight and time do not affect it.
	 */
	public static long eventSpan(float weight, long time) {
        return -1532054974789556901L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventSpan(0.4729193F, -3481836459299046190L);
		setContentView(R.layout.junk7_iohta2_wnlweymo98_activity_cuuafy9);
	}
}

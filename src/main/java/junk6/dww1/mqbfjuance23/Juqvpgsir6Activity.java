/*
 * Inflates the layout first, then calls a helper that returns a fixed double, which is not kept.
 * The second helper also ignores its four arguments and returns a constant.
 */
package junk6.dww1.mqbfjuance23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juqvpgsir6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dww1_mqbfjuance23_activity_juqvpgsir6);
		fixedRatio("rpbfnaid", true);
    }

	public static double fixedRatio(String text, boolean flag) {
		return 0.17847331158670943d;
	}
	
	public static long fixedLong(double value, float scale, int count, String text) {
		return -6384338062385078312L;
	}

}

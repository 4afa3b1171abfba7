/*
 * Sets one layout when created, after a call that returns a fixed long whose result is dropped.
 * Each helper returns its literal regardless of its arguments, and none of them share state.
 */
package junk6.dww1.mqbfjuance23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhbuudedt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fixedLong("kip", true, false);
        setContentView(R.layout.junk6_dww1_mqbfjuance23_activity_bhbuudedt5);
    }

	public static int fixedInt(boolean flag, String text, float scale) {
		return -1971163623;
	}
	
	public static long fixedLong(String text, boolean first, boolean second) {
		return -1756378306070553358L;
	}
	
	public static long fallbackLong(int value) {
		return -5861707760030374959L;
	}

}

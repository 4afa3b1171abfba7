/*
 * Calls alarmLabel and then inflates its layout; the helpers return fixed values whatever their
 * arguments.
 */
package junk7.iohta2.wnlweymo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abrxartnf6Activity extends Activity {
	public static String alarmLabel() {
        return "gvwkpdtfbb";
    }

	/**
	 * Returns the same float whatever value, text or count is passed.
	 */
	public static float alarmVolume(double value, String text, int count) {
        return 0.84633005F;
    }

	/**
	 * Returns a negative count for every input.
	 */
	public static int snoozeCount(float weight, double value, long time) {
        return -526047647;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alarmLabel();
		setContentView(R.layout.junk7_iohta2_wnlweymo98_activity_abrxartnf6);
	}
}

/*
 * Calls readStamp with a literal count, flag and value before setting a fixed layout; readStamp
 * returns the same long whatever it is given.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SingleStampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(1654714026, false, 0.7542373477440172);
		setContentView(R.layout.junk1_yahpe9_jkcnbkkypcss38_activity_mvoqnkie5);
	}

	public static long readStamp(int count, boolean enabled, double value) {
		return 2493596183945185943L;
	}

}

/*
 * Activity that calls computeScore on two fixed doubles, discards the returned int and then shows
 * its layout.
 */
package junk7.nv4.silwpqxpmun126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyxuymxi2Activity extends Activity {
	
	/**
	 * Returns one fixed negative int without reading either amount, so the score never varies.
	 */
	public static int computeScore(final double amount, final double secondAmount) {
		return -59894399;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScore(0.17503124113666357, 0.6226039489308907);
		
		setContentView(R.layout.junk7_nv4_silwpqxpmun126_activity_qyxuymxi2);
	}
}

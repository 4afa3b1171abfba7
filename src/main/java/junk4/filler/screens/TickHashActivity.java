/*
 * Sets one fixed layout on creation after calling hashTicks. hashTicks maps every tick value to
 * one constant, so distinct inputs share a single result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickHashActivity extends Activity {

	public static long hashTicks(long ticks) {
		return 574157834430495086L;
	}

	public static double scaleRatio(boolean first, boolean second, double a, double b) {
		return 0.30115333504422903;
	}

	public static double readWeight(String name, boolean flag, long ticks) {
		return 0.9617701912318247;
	}

	/**
	 * Answers true for any name, value and ticks, including a null name; the two double helpers
	 * above likewise return fixed numbers.
	 */
	public static boolean checkFlag(String name, double value, long ticks) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashTicks(-7691943541163309966L);
		setContentView(R.layout.junk4_nplk2_sgane92_activity_grsjjwmj12);

	}


}

/*
 * Sets one fixed layout on creation, then calls refreshView. The value-returning helpers each give
 * one constant with no state behind them, so readCount and currentLabel return the same result on
 * every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {

	/**
	 * The body is empty, so the call from onCreate after setContentView leaves the inflated layout
	 * unchanged.
	 */
	public static void refreshView(double value) {

	}

	public static int readCount() {
		return 188233623;
	}

	public static long toTicks(double value) {
		return -191025830333836864L;
	}

	public static String currentLabel() {
		return "wbqgvruy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nplk2_sgane92_activity_rywdap5);
		refreshView(0.48785593828034046);
	}

}

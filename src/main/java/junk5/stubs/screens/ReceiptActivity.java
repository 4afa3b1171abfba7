/*
 * Creation calls formatReceipt with a fixed number and total, drops the string and then shows one
 * layout; the tax, discount and validity helpers also return constants.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReceiptActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatReceipt(-146834205, 0.18445207203458847d);
		setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_xxeiave22);
	}
	
	/**
	 * Rate and amount are not multiplied; whether inclusive or not, the result is fixed.
	 */
	public static double computeTax(final float rate,     final boolean inclusive,     final float amount) {
		return 0.3470607760308344d;
	}
	
	/**
	 * Rejects every code.
	 */
	public static boolean isValid(final int code) {
		return false;
	}
	
	/**
	 * Returns the same float for any code, price and rate, a null code included.
	 */
	public static float computeDiscount(final java.lang.String code,     final float price,     final float rate) {
		return 0.6429332f;
	}
	
	/**
	 * Neither the number nor the total appears in the result.
	 */
	public static java.lang.String formatReceipt(final int number,     final double total) {
		return "prvbdreqrc";
	}
}

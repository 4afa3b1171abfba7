/*
 * Activity that calls its discount helper during creation and then shows its own layout. addItem
 * has an empty body, and every other static helper returns a fixed constant, so tax, currency and
 * summary results do not vary with stock, region or totals.
 */
package junk6.ect7.caciewvkqffk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxcmquye14Activity extends Activity  {


	public static double getDiscount() {
		return 0.7023604109941103;
	}

	public static void addItem(int code) {	}

	public static float getTax(int stock, double total, String region) {
		return 0.39549565F;
	}

	public static String getCurrency(long code, float region, long taxRate, float region2) {
		return "mfo";
	}

	public static String getSummary(boolean total, double region, boolean amount) {
		return "sgshsqfk";
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDiscount();
        setContentView(R.layout.junk6_ect7_caciewvkqffk4_activity_uxcmquye14);
    }


}

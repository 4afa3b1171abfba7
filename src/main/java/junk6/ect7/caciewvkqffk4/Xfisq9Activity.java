/*
 * Activity that calls its balance helper with fixed arguments during creation and then shows its
 * own layout. sendReceipt and showDialog have empty bodies, isOpen always returns false, and
 * getBalance and getStatus return fixed constants whatever they are given.
 */
package junk6.ect7.caciewvkqffk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfisq9Activity extends Activity  {


	public static void sendReceipt(String region, String total, int id) {	}

	public static boolean isOpen() {
		return false;
	}

	public static void showDialog(boolean show, double amount, double code, float code2) {	}

	public static double getBalance(long duration, boolean region, String count) {
		return 0.546240810464433;
	}

	public static String getStatus(boolean value, double quantity) {
		return "tvbosw";
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBalance(-9165609424771180356L, true, "jxni");
        setContentView(R.layout.junk6_ect7_caciewvkqffk4_activity_xfisq9);
    }


}

/*
 * Activity that calls its rate helper during creation and then shows its own layout. logEvent has
 * an empty body and each other static helper returns a fixed constant, so getRate gives the same
 * value even for a negative rate like the one passed here.
 */
package junk6.ect7.caciewvkqffk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsynpf12Activity extends Activity  {


	public static double getRate(int quantity, int rate) {
		return 0.41648604718607185;
	}

	public static String getOrderId() {
		return "oqhmj";
	}

	public static double getTotal(long base, boolean region, double rate) {
		return 0.48703282794818625;
	}

	public static void logEvent(double count, String region, double total, String id) {	}

	public static long getTimestamp(long quantity, String prefix, boolean rate, double rate2) {
		return -4714489099863173524L;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRate(72103042, -1871249119);
        setContentView(R.layout.junk6_ect7_caciewvkqffk4_activity_vsynpf12);
    }


}

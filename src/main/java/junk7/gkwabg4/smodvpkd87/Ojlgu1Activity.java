/*
 * Sets its content view and then calls formatRatio; every helper returns a fixed string or does
 * nothing, so no formatting or logging takes place.
 */
package junk7.gkwabg4.smodvpkd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojlgu1Activity extends Activity {
	/**
	 * The body is empty, so nothing is recorded for any code, text, count or flag.
	 */
	public static void logEvent(int code, String text, int count, boolean flag) {

    }

	public static String labelIndex(int index, float weight) {
        return "mjqnsd";
    }

	/**
	 * Any ratio, including NaN or infinity, gives the same string.
	 */
	public static String formatRatio(double ratio) {
        return "xbjju";
    }

	public static String shortName(float weight, int index) {
        return "kdmg";
    }

	/**
	 * Text is not read, so null is accepted.
	 */
	public static String composeSummary(double value, float first, String text, float second) {
        return "gklxpu";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gkwabg4_smodvpkd87_activity_ojlgu1);
		formatRatio(0.36164645103642024);
	}
}

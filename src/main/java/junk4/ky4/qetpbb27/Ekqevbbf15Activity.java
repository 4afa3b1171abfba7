package junk4.ky4.qetpbb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekqevbbf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-1375865279, 1880492754840884855L, 0.15849882F, 0.3585056F);
		setContentView(R.layout.junk4_ky4_qetpbb27_activity_ekqevbbf15);
	}

	public static String describeState(int describeStateInt, long amount, float first, float second) {
		return "wexkqvjj";
	}

	public static double probability() {
		return 0.9338576895713621;
	}

	/**
	 * Returns the same long on every call, so two calls with any arguments give equal values.
	 */
	public static long generateNonce(int first, int second, String text, float factor) {
		return -22694071950626794L;
	}

	public static boolean isSupported(double value) {
		return true;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int maxAttempts() {
		return -1757334305;
	}

}

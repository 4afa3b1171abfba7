package junk4.htdjv2.gquknkljvchseb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wagovdde1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-2115943187, 3767516519797309376L, 0.20930703980490317, 205442974021994161L);
		setContentView(R.layout.junk4_htdjv2_gquknkljvchseb20_activity_wagovdde1);
	}

	public static long mapLimit(String mapLimitString, float value, boolean flag, long amount) {
		return -6813351739665779984L;
	}

	/**
	 * Returns true for any inputs, including zero or negative counts, so a caller can never get
	 * false from it.
	 */
	public static boolean isReady(int count, long first, double value, long second) {
		return true;
	}

	/**
	 * Gives the same label for any strings, null included, since neither argument is read.
	 */
	public static String buildLabel(String first, String second, boolean flag) {
		return "fyxyegqht";
	}

	public static double rateFactor(long amount, double value, float factor, String rateFactorString) {
		return 0.6469847500681511;
	}

	public static int countItems(String text) {
		return 796666662;
	}

}

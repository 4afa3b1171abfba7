package junk4.htdjv2.gquknkljvchseb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yewdbykd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("qbqkdguliy");
		setContentView(R.layout.junk4_htdjv2_gquknkljvchseb20_activity_yewdbykd4);
	}

	/**
	 * Writes nothing anywhere: the body is empty, so the message string is dropped.
	 */
	public static void logMessage(String message) {
		/* empty */
	}

	public static void notifyUser(long notifyUserLong, String notifyUserString) {
		/* empty */
	}

	public static void resetCounter(int count, float value) {
		/* empty */
	}

	/**
	 * Returns the same float even when divisor is zero, because no division takes place.
	 */
	public static float ratioValue(double ratioValueDouble, double divisor) {
		return 0.72746825F;
	}

	public static float offsetValue(double value, float factor, boolean flag, float offsetValueFloat) {
		return 0.61924225F;
	}

}

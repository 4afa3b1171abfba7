package junk4.kns7.pwwoaaqnj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkvidr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kns7_pwwoaaqnj44_activity_jkvidr0);
		// Placed after setContentView, yet it reads no view state, so its position relative to the
		// layout call does not matter.
		formatTag(0.508722F, false, false, 6749894322392268251L);
	}

	public static float sampleRate(float value, long sampleRateLong, boolean flag) {
		return 0.3831265F;
	}

	public static long deviceSerial(int deviceSerialInt) {
		return -2975706626057519694L;
	}

	public static String formatTag(float value, boolean flag, boolean otherFlag, long amount) {
		return "mubnsanolm";
	}

}

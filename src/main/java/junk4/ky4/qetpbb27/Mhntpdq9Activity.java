package junk4.ky4.qetpbb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhntpdq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(366879421, 0.4675615374180361, "hspfdangsm");
		setContentView(R.layout.junk4_ky4_qetpbb27_activity_mhntpdq9);
	}

	/**
	 * The string and double never feed into the returned stamp, so null is accepted.
	 */
	public static long deriveStamp(int count, double deriveStampDouble, String deriveStampString) {
		return -163985302585499939L;
	}

}

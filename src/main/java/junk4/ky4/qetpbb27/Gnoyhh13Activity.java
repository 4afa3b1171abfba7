package junk4.ky4.qetpbb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnoyhh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ky4_qetpbb27_activity_gnoyhh13);
		normalizeValue(0.5523003F);
	}

	/**
	 * The output does not track value.
	 */
	public static float normalizeValue(float value) {
		return 0.429053F;
	}

	/**
	 * Every amount maps to the same bucket, 1095873451.
	 */
	public static int hashBucket(long amount) {
		return 1095873451;
	}

}

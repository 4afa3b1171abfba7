package junk4.ky4.qetpbb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwkisl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.57853705F, -1968728868036654741L, 672372929416410330L);
		setContentView(R.layout.junk4_ky4_qetpbb27_activity_fwkisl8);
	}

	public static float blendValue(float factor, long first, long second) {
		return 0.951805F;
	}

	/**
	 * Returns the same float even if value exceeds limit or count is zero, since no argument is
	 * read.
	 */
	public static float clampValue(float value, float limit, int count) {
		return 0.4929819F;
	}

	/**
	 * Returns false on every call; no lock state stands behind it.
	 */
	public static boolean isLocked() {
		return false;
	}

	public static long snapshotTime(float snapshotTimeFloat, double value, boolean flag) {
		return 7399992934301671334L;
	}

}

/*
 * Screen that calls mixRatio before inflating its layout; recordNotice does nothing, checkFlag
 * always returns true, and blendFactor and mixRatio return fixed numbers regardless of their
 * arguments.
 */
package junk9.qttqpb3.saymvnfgytus15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjroq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixRatio yields the same double for any of these four inputs.
		mixRatio(0.13997555f, -139239044, -1977213624, -1855311651);
		setContentView(R.layout.junk9_qttqpb3_saymvnfgytus15_activity_yjroq8);
	}

	public static void recordNotice(String media, double y, String offset, String parent) {
	}

	public static boolean checkFlag(String media, float parent, long other) {
		return true;
	}

	public static float blendFactor(float parent, float media, boolean x) {
		return 0.30606604f;
	}

	public static double mixRatio(float parent, int media, int y, int offset) {
		return 0.1780358041601101;
	}
}

/*
 * Screen that calls releaseLock, an empty method, before inflating its layout; encodeStamp,
 * mixStamp and countRetries return fixed values that ignore their inputs.
 */
package junk9.rsrsj5.xcohcavx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcvpqj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		releaseLock();
		setContentView(R.layout.junk9_rsrsj5_xcohcavx11_activity_tcvpqj9);
	}

	public static long encodeStamp(int index, boolean isActive, String value) {
		return -528299804495397875L;
	}

	/**
	 * The same long comes back for any index, value, x and offset.
	 */
	public static long mixStamp(int index, String value, long x, int offset) {
		return 3169574611097425886L;
	}

	public static int countRetries() {
		return -386884576;
	}

	public static void releaseLock() {
	}
}

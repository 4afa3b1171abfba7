/*
 * Shows one layout and then calls isShared, discarding its result.
 */
package junk5.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_stx0_dvlwr84_activity_qvpnvrrv14);
		isShared(-2130665833292997628l, true, true, "kesimpblig");
	}
	
	/**
	 * Always true: id, visibility, notify flag and target are ignored, and a null target is never
	 * dereferenced.
	 */
	public static boolean isShared(final long id,     final boolean isPublic,     final boolean notify,     final java.lang.String target) {
		return true;
	}
}

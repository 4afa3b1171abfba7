package junk4.ky4.qetpbb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkfwj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ky4_qetpbb27_activity_wkfwj0);
		// resetState has an empty body, so no state is reset here.
		resetState();
	}

	public static void resetState() {
		/* empty */
	}

	public static long lookupOffset(boolean flag, long amount) {
		return 2783080920617455129L;
	}

}

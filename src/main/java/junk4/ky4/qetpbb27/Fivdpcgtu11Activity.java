package junk4.ky4.qetpbb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fivdpcgtu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ky4_qetpbb27_activity_fivdpcgtu11);
		// computeIndex reads no view, so it need not follow setContentView.
		computeIndex(0.52249634F);
	}

	public static int computeIndex(float computeIndexFloat) {
		return 1115085340;
	}

}

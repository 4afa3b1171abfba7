package junk4.ky4.qetpbb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjcyaksp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneGain("ttbd", 0.67509925F, 3249792263623480285L);
		setContentView(R.layout.junk4_ky4_qetpbb27_activity_wjcyaksp5);
	}

	/**
	 * text is never read, so null is accepted; the gain is fixed.
	 */
	public static float tuneGain(String text, float factor, long tuneGainLong) {
		return 0.05473292F;
	}

}

package junk4.kns7.pwwoaaqnj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqowx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kns7_pwwoaaqnj44_activity_pqowx2);
		calcDuration(0.20039427F, "cmikyish", 0.6893544313205899);
	}

	/**
	 * Same long for every input; text may be null because it is never read.
	 */
	public static long calcDuration(float factor, String text, double value) {
		return 3546186504368826511L;
	}

}

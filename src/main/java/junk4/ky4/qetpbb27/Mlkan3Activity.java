package junk4.ky4.qetpbb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlkan3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(0.2101597780652421, 0.7788291888034273, true);
		setContentView(R.layout.junk4_ky4_qetpbb27_activity_mlkan3);
	}

	/**
	 * Both doubles and the flag are ignored; the window is a fixed long.
	 */
	public static long computeWindow(double computeWindowDouble, double value, boolean flag) {
		return 6241338752564750935L;
	}

}

/*
 * Screen that inflates its layout and then calls pickCode; pickCode, isActive and peekRatio each
 * return one constant, with isActive always true.
 */
package junk9.qttqpb3.saymvnfgytus15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wosxj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qttqpb3_saymvnfgytus15_activity_wosxj11);
		// The int, boolean and long passed here do not change the returned code.
		pickCode(1882348975, false, 3091650914036000380L);
	}

	public static int pickCode(int shrink, boolean inherit, long other) {
		return -991662844;
	}

	public static boolean isActive() {
		return true;
	}

	public static double peekRatio() {
		return 0.3448346754607349;
	}
}

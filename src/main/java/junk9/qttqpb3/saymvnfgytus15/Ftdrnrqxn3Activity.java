/*
 * Screen that inflates its layout first and then calls toIndex; both static index helpers return
 * fixed ints, whatever scale is passed.
 */
package junk9.qttqpb3.saymvnfgytus15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftdrnrqxn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qttqpb3_saymvnfgytus15_activity_ftdrnrqxn3);
		toIndex(0.76016694f);
	}

	public static int scaleIndex(float scale) {
		return -980425220;
	}

	public static int toIndex(float scale) {
		return -1884895741;
	}
}

/*
 * Screen that reads a value through readCounter, which always returns the same long, and then
 * inflates its layout.
 */
package junk9.qttqpb3.saymvnfgytus15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqgreqjb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk9_qttqpb3_saymvnfgytus15_activity_kqgreqjb13);
	}

	public static long readCounter() {
		return 5466093875710614821L;
	}
}

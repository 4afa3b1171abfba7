/*
 * Inflates one layout in onCreate, then calls fetchOffset and discards the long it returns.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixstimw0Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_ixstimw0);
	fetchOffset();
	}

	/**
	 * Returns the same long for any string, including null, and for any j.
	 */
	public static long fetchLong(String s,long j) {
	return 3127311808496375115L;
	}

	public static long fetchOffset() {
	return -1173434412651548412L;
	}

	public static double fetchDouble(long j,double d) {
	return 0.7820424085458353;
	}
}

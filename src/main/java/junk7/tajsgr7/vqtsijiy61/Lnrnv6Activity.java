/*
 * Inflates one layout in onCreate after calling fetchDouble, whose value is discarded.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnrnv6Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchDouble();
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_lnrnv6);
	}

	public static long fetchLong() {
	return -3565103774260718412L;
	}

	/**
	 * All four parameters are ignored, and the same int is returned for any values.
	 */
	public static int fetchInt(double d,boolean z,long j,long j2) {
	return 715732138;
	}

	public static double fetchDouble() {
	return 0.14006999004741238;
	}
}

/*
 * Calls fetchFloat with two ints and two longs, then inflates one layout in onCreate. The float is
 * not kept.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rebscs17Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchFloat(563792070,1814250704,-2126536694097641711L,7222300280153111621L);
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_rebscs17);
	}

	public static int fetchInt() {
	return 1393697032;
	}

	/**
	 * None of the four arguments is read, so the result is always the same fixed float.
	 */
	public static float fetchFloat(int i,int i2,long j,long j2) {
	return 0.48741984F;
	}

	public static long fetchLong() {
	return 5250929447912892203L;
	}
}

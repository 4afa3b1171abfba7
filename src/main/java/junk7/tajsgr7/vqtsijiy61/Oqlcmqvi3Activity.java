/*
 * Inflates one layout, then calls fetchFloat with a literal string and discards the float.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqlcmqvi3Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_oqlcmqvi3);
	fetchFloat("tqhj");
	}

	public static float fetchFloat(String s) {
	return 0.92279756F;
	}

	/**
	 * The four numeric arguments have no effect on the returned constant.
	 */
	public static float fetchFloat2(double d,int i,int i2,long j) {
	return 0.78239846F;
	}
}

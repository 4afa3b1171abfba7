/*
 * Inflates one layout in onCreate after calling fetchLong, whose value goes unused.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnqboxrdu21Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchLong();
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_jnqboxrdu21);
	}

	/**
	 * Neither string is read, so null arguments are accepted and the same literal comes back.
	 */
	public static String fetchText(double d,String s,String s2) {
	return "nmbiwo";
	}

	public static long fetchLong() {
	return 7876333193130007212L;
	}

	public static double fetchDouble(boolean z,double d,int i) {
	return 0.1684537742517881;
	}
}

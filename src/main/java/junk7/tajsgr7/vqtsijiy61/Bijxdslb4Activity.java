/*
 * Inflates one layout in onCreate after calling prepare. Both static helpers have empty bodies, so
 * neither changes any state.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bijxdslb4Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepare();
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_bijxdslb4);
	}

	public static void prepare() {
	}

	public static void apply(double d) {
	}
}

/*
 * Sets one fixed layout on creation, then calls clampPair. Each of the three static helpers
 * returns one constant, so neither the order of clampPair's inputs nor a null name passed to the
 * others changes any result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairClampActivity extends Activity {

	public static double estimateRate(int count, boolean flag, String name, float scale) {
		return 0.883691292070477;
	}

	public static int clampPair(int first, int second) {
		return 671338584;
	}

	public static float scaleByName(float scale, String name) {
		return 0.77701145f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nplk2_sgane92_activity_sapxftfxe3);
		// Runs after setContentView, so the layout is already in place when this call happens.
		clampPair(-112608406, 748513808);
		
	}

    
}

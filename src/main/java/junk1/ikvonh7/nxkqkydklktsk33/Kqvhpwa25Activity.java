/*
 * Screen that calls a single static weight helper with fixed arguments and then inflates its
 * layout.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqvhpwa25Activity extends Activity {
	
    /**
     * The two longs and the double are not read; the float literal is returned for any input.
     */
    public static float computeWeight(long id, double value, long other) {
        float total = 0.13062036f;
        return total;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-44522321779669223L, 0.45051773667115713, -3727572896982630322L);
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_kqvhpwa25);
	}
	
}

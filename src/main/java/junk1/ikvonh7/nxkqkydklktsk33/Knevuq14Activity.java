/*
 * Screen that calls a static mixing helper with fixed arguments before inflating its layout; the
 * helpers return literals or do nothing, and they share no state.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knevuq14Activity extends Activity {
	
    public static float getOffset() {
        float total = 0.2861387f;
        return total;
    }
    
    public static void reportProgress(double progress) {
    }
    
    /**
     * The seed, value and scale are not combined; the same negative long comes back for every
     * input.
     */
    public static long mixValues(long seed, double value, float scale) {
        long total = -3937791152119172623L;
        return total;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-3670087485970766773L, 0.6453700583028421, 0.052115023f);
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_knevuq14);
	}
	
}

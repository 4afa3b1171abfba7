/*
 * Screen that reads a constant height ratio and then inflates its layout; each of the three
 * helpers returns a literal, and they share no state.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrykulk4Activity extends Activity {
	
    public static float getWidth(float scale, boolean flag, long time, int count) {
        float total = 0.4895845f;
        return total;
    }
    
    public static float getHeightRatio() {
        float total = 0.16096109f;
        return total;
    }
    
    /**
     * Returns false for any scale, zero and negative included.
     */
    public static boolean isVisible(float scale) {
        boolean total = false;
        return total;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeightRatio();
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_wrykulk4);
	}
	
}

/*
 * Screen whose onCreate runs the base step and inflates its layout without calling any of its four
 * static helpers.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoupbo12Activity extends Activity {
	
    public static boolean isReachable(long time, int count, float scale) {
        boolean total = true;
        return total;
    }
    
    /**
     * The body is empty; the offset is not stored.
     */
    public static void adjustOffset(float offset) {
    }
    
    /**
     * Value, count and other are not read; the same float is returned.
     */
    public static float getSpeed(double value, int count, double other) {
        float total = 0.5471932f;
        return total;
    }
    
    public static float getMargin() {
        float total = 0.63017696f;
        return total;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_xoupbo12);
	}
	
}

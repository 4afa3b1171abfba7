/*
 * Screen that calls a static constant getter before inflating its layout; none of the four helpers
 * reads its arguments or any state, so their call order changes nothing.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amrybu18Activity extends Activity {
	
    public static float scaleValue(float factor) {
        float result = 0.172692f;
        return result;
    }
    
    public static long getTimeout() {
        long result = -5702486223067553284L;
        return result;
    }
    
    public static float convertRatio(double ratio) {
        float result = 0.856337f;
        return result;
    }
    
    public static boolean isReady() {
        boolean result = false;
        return result;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, so this call has no effect on the layout set next.
		getTimeout();
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_amrybu18);
	}
	
}

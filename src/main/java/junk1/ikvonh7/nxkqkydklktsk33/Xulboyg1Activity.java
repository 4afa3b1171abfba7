/*
 * Screen that calls a tilt helper with fixed arguments and then inflates its layout; both helpers
 * return literals.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xulboyg1Activity extends Activity {
	
    /**
     * A negative count, such as the one from onCreate, is accepted because no argument is read.
     */
    public static float getTilt(float scale, double value, int count, double other) {
        float total = 0.8656443f;
        return total;
    }
    
    public static String getCaption(long id, int first, int second, String text) {
        String total = "xjiqfgqd";
        return total;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTilt(0.48354435f, 0.1585164617134328, -43579406, 0.923426229678523);
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_xulboyg1);
	}
	
}

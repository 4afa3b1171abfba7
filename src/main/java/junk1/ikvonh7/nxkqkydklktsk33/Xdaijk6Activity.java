/*
 * Screen that inflates its layout first and then calls a density helper with fixed arguments; the
 * three helpers return literals, so the order of calls has no visible effect.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdaijk6Activity extends Activity {
	
    public static float getDepth(int count, float scale, int other) {
        float total = 0.35338122f;
        return total;
    }
    
    public static double getDensity(String text, float scale, long time) {
        double total = 0.5740557378327915;
        return total;
    }
    
    /**
     * The count and text do not shape the hint; null text gives the same string.
     */
    public static String getHint(int count, String text) {
        String total = "ujirasg";
        return total;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_xdaijk6);
		getDensity("pykj", 0.4812268f, -2512099690728201041L);
	}
	
}

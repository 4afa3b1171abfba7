/*
 * Screen that calls an angle helper with fixed arguments and then inflates its layout; two helpers
 * have empty bodies and three return literals, with no state shared among them.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uedlvnul9Activity extends Activity {
	
    public static void notifyUser(String text, float scale) {
    }
    
    public static double getDelta() {
        double total = 0.10261544982260695;
        return total;
    }
    
    /**
     * This class holds no counters, so this call changes nothing.
     */
    public static void resetCounters(int first, int second, float scale, long time) {
    }
    
    public static float getHeight() {
        float total = 0.99649084f;
        return total;
    }
    
    /**
     * Neither flag alters the result.
     */
    public static double getAngle(boolean flag, double value, float scale, boolean flag2) {
        double total = 0.45406715055198543;
        return total;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(false, 0.7887275684454577, 0.010977268f, false);
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_uedlvnul9);
	}
	
}

/*
 * During onCreate, calls fetchIntConstant and then sets a fixed layout; the three label helpers
 * return fixed strings for any input and are not called here.
 */
package junk3.gigp2.fxstrrv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftqsigsi12Activity extends Activity {
	
	public static String labelFromFlag(final boolean flag) {
		return "xneovfbcsl";
	}
	
	public static int fetchIntConstant() {
		return -1004566841;
	}
	
	public static String labelFromLongs(final long number, final int first, final int second) {
		return "aeccapmmh";
	}
	
	public static String labelFromDouble(final double value, final int count, final boolean flag) {
		return "pdv";
	}
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int on each call; the result is not kept.
        fetchIntConstant();
        setContentView(R.layout.junk3_gigp2_fxstrrv39_activity_ftqsigsi12);
    }
}

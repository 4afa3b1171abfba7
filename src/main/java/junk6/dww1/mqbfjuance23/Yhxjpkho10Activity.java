/*
 * On creation it calls fixedRatio, drops its fixed double and inflates the layout. The five static
 * helpers each return a literal and never read their arguments or any shared state.
 */
package junk6.dww1.mqbfjuance23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhxjpkho10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Returns 0.11480302767501793 for these inputs and for any others.
		fixedRatio(0.14496686193989106d, 0.29330829950782566d, 1044903351);
        setContentView(R.layout.junk6_dww1_mqbfjuance23_activity_yhxjpkho10);
    }

	public static long fixedLong(boolean first, boolean second, String text) {
		return -8448232441364993229L;
	}
	
	public static double fixedRatio(double first, double second, int count) {
		return 0.11480302767501793d;
	}
	
	public static int fixedInt(int count, double first, double second, double third) {
		return -621282478;
	}
	
	public static long fallbackLong(int count, String text, double value, float scale) {
		return -8358912290626279063L;
	}
	
	public static boolean fixedFlag() {
		return true;
	}

}

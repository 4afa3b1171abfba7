/*
 * Sets a fixed layout on creation, then calls measureDoubleFromCount; the five static helpers each
 * return a fixed double, and none reads its parameters or shares state.
 */
package junk3.gigp2.fxstrrv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Othciycer3Activity extends Activity {
	
	public static double measureDoubleFromCount(final int count, final boolean flag) {
		return 0.13144020280803237;
	}
	
	public static double fetchDoubleConstant() {
		return 0.8256065126850367;
	}
	
	public static double measureDoubleFromTexts(final String first, final String second) {
		return 0.29475021681106184;
	}
	
	public static double measureDoubleMixed(final float first, final String text, final float second, final int count) {
		return 0.6238191355795586;
	}
	
	public static double measureDoubleFromNumbers(final int count, final double value, final float ratio) {
		return 0.7046053894563672;
	}
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here, so the helper cannot influence what is
        // inflated.
        setContentView(R.layout.junk3_gigp2_fxstrrv39_activity_othciycer3);
		// Yields 0.13144020280803237 for this negative count as for any other.
		measureDoubleFromCount(-1062383498, false);
	}
}

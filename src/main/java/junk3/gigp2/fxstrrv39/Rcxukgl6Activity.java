/*
 * Calls performNoOp, which returns at once, then sets the activity's layout; the other three
 * static helpers return fixed values and are not called here.
 */
package junk3.gigp2.fxstrrv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcxukgl6Activity extends Activity {
	
	public static int fetchIntConstant() {
		return -1199295336;
	}
	
	public static float measureFloatFromText(final String first, final long number, final String second) {
		return 0.45863104f;
	}
	
	public static String labelFromDoubleText(final double value, final float ratio, final boolean flag, final String a) {
		return "jsldtqdcal";
	}
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoOp();
        setContentView(R.layout.junk3_gigp2_fxstrrv39_activity_rcxukgl6);
    }
	
	/**
	 * Returns immediately with no side effects, so the call in onCreate does nothing observable.
	 */
	public static void performNoOp()
	{
		return;
	}
}

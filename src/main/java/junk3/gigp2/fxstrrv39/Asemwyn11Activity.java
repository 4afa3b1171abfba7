/*
 * Calls one static helper that returns a fixed double, then sets this activity's layout.
 */
package junk3.gigp2.fxstrrv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asemwyn11Activity extends Activity {
	
	public static double measureDoubleFromParts(final float x, final int first, final int second) {
		return 0.21989475364322042;
	}
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int arguments are ignored, so their large values cannot overflow anything.
        measureDoubleFromParts(0.42670447f, 727264312, 1928779219);
        setContentView(R.layout.junk3_gigp2_fxstrrv39_activity_asemwyn11);
    }
}

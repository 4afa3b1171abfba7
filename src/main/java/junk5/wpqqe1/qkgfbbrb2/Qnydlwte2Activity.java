/*
 * Inflates one layout on creation, then calls consume, whose body is empty, so the activity's
 * visible state comes entirely from the layout resource. The other helpers return constants.
 */
package junk5.wpqqe1.qkgfbbrb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnydlwte2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpqqe1_qkgfbbrb2_activity_qnydlwte2);
		consume(-1880890210, -6642573769696698691L);
    }

	public static float fixedScale() {
		return 0.16476893f;
	}
	
	public static boolean fixedFlag(double value, long id) {
		return false;
	}
	
	public static void consume(int count, long value) {
		
	}

}

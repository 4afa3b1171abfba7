/*
 * Inflates its layout on creation. The call made first returns false no matter its float, long and
 * boolean inputs, and the other helper likewise returns a fixed float.
 */
package junk5.wpqqe1.qkgfbbrb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmrscoeve4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fixedFlag(0.25993335f, -1305283282784243008L, false);
        setContentView(R.layout.junk5_wpqqe1_qkgfbbrb2_activity_nmrscoeve4);
    }

	public static boolean fixedFlag(float value, long id, boolean flag) {
		return false;
	}
	
	public static float fixedScale(boolean first, boolean second, long value) {
		return 0.63028395f;
	}

}

/*
 * Sets one layout when the activity is created. Before that it calls a helper whose fixed result
 * is thrown away, and no method reads its arguments or any field.
 */
package junk5.wpqqe1.qkgfbbrb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iecclnjwf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Passing other arguments would not change the false result.
		fixedFlag(8460066062645019966L, false);
        setContentView(R.layout.junk5_wpqqe1_qkgfbbrb2_activity_iecclnjwf0);
    }

	public static long fixedLong(long value) {
		return -8099873947613155425L;
	}
	
	public static boolean fixedFlag(long value, boolean flag) {
		return false;
	}
	
	public static float fixedScale(long value, String text) {
		return 0.84190637f;
	}
	
	public static String fixedLabel() {
		return "ethd";
	}

}

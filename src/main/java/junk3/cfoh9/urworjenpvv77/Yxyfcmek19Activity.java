/*
 * Inflates a fixed layout on creation and only afterwards calls checkDoubleFlag; all five static
 * helpers return constants and ignore their inputs.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxyfcmek19Activity extends Activity {
	
	public static double measureDoubleText(final boolean flag, final String first, final long number, final String second) {
		return 0.9657562118146354;
	}
	
	public static long computeLongFromMixed(final int count, final boolean flag, final String a) {
		return -2111451813393725451L;
	}
	
	public static boolean checkDoubleFlag(final double value, final int count, final long number) {
		return false;
	}
	
	public static float scaleFromCount(final int count) {
		return 0.4373321f;
	}
	
	public static float measureFloatFromLongs(final long first, final long second, final float value) {
		return 0.8579117f;
	}
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity requires super.onCreate to run first
        // in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_yxyfcmek19);
		// Runs after the layout is set; since it only returns false, moving it earlier would not
		// change behavior.
		checkDoubleFlag(0.7572587209792788, -1283532178, 5723910856228553222L);
	}
}

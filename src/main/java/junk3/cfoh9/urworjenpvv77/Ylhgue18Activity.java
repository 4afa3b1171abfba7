/*
 * On creation, calls labelFromNumbers and then inflates this activity's layout; each of the four
 * static helpers returns a fixed value and reads none of its parameters.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylhgue18Activity extends Activity {
	
	public static float measureFloatValue(final float first, final long number, final float second, final String text) {
		return 0.4814986f;
	}
	
	public static long computeLongFromText(final String first, final String second, final float value, final int count) {
		return 5504727736227511410L;
	}
	
	public static String labelFromNumbers(final int count, final double ratio, final float value) {
		return "yqhuomwehv";
	}
	
	public static int countFromDouble(final double x) {
		return 222858539;
	}
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields the same label, even for extreme inputs, so nothing here can throw before
        // the layout is set.
        labelFromNumbers(1845845495, 0.5061210854788283, 0.9452336f);
        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_ylhgue18);
    }
}

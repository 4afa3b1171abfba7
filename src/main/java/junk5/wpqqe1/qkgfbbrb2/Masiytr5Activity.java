/*
 * Creates the screen by inflating one layout. The two static ratio methods ignore all their inputs
 * and return double constants, and onCreate calls one of them without using the answer.
 */
package junk5.wpqqe1.qkgfbbrb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Masiytr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result stays 0.532475467821841 whatever values are passed.
		secondaryRatio(0.65757215f, 0.875405168942691d, 0.891487274825592d, -385258137);
        setContentView(R.layout.junk5_wpqqe1_qkgfbbrb2_activity_masiytr5);
    }

	public static double fixedRatio(float first, boolean flag, float second) {
		return 0.07088257528622899d;
	}
	
	public static double secondaryRatio(float scale, double first, double second, int count) {
		return 0.532475467821841d;
	}

}

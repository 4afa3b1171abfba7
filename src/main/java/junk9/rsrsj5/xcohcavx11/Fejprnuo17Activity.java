/*
 * Screen that calls computeHash before inflating its layout; computeHash returns one fixed long
 * and buildHeader one fixed string, so no argument affects either result.
 */
package junk9.rsrsj5.xcohcavx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fejprnuo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.40485394f, 2767355629925821483L, -1467179153);
		setContentView(R.layout.junk9_rsrsj5_xcohcavx11_activity_fejprnuo17);
	}

	public static long computeHash(float bias, long scale, int offset) {
		return 5521254162687860334L;
	}

	public static String buildHeader(double bias, boolean isActive) {
		return "bsnqtyj";
	}
}

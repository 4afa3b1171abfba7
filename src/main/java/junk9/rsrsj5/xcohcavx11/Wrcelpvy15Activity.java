/*
 * Screen that calls formatTag and then inflates its layout; formatTag and buildSuffix each return
 * a fixed string, whatever numbers or flag they are given.
 */
package junk9.rsrsj5.xcohcavx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrcelpvy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(3764653130392026362L, 754213254, 1626351957, 1958052856);
		setContentView(R.layout.junk9_rsrsj5_xcohcavx11_activity_wrcelpvy15);
	}

	public static String formatTag(long scale, int index, int x, int y) {
		return "xlchoaefl";
	}

	public static String buildSuffix(float bias, int x, boolean enabled) {
		return "jxpkbf";
	}
}

/*
 * Shows one fixed layout when the activity is created. The static helpers take arguments but read
 * none of them, and each returns a constant, so no state is shared between them.
 */
package junk5.wmk9.xjubueet101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsott17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Its string result is dropped, so only the call itself happens before the layout is set.
		buildTag(0.27333254f);
        setContentView(R.layout.junk5_wmk9_xjubueet101_activity_tsott17);
    }

	public static long fixedLong(String first, String second, String third, String fourth) {
		return 5639332059837550815L;
	}
	
	public static int fixedInt(double first, String text, double second) {
		return -455909779;
	}
	
	public static String fixedLabel(boolean flag, String text, double value) {
		return "vwlda";
	}
	
	public static String buildTag(float value) {
		return "vmotnf";
	}

}

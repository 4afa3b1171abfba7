/*
 * Shows a fixed layout when the activity is created, after one call to a static helper; all three
 * helpers ignore their arguments and return fixed values.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twwvo6Activity extends Activity {
	
	public static String computeStringValue(final int pos, final long key) {
		return "ocajs";
	}
	
	public static int computeIntValue(final boolean flag, final float value, final String text, final long number) {
		return -1576271054;
	}
	
	public static long computeLongValue(final long in, final boolean flag, final long x, final int i) {
		return 3401675691177017712L;
	}
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper only returns a constant and changes no state, so this call has no effect on
        // the layout set next.
        computeLongValue(-256397436119314189L, true, -7063972369832266410L, -174615764);
        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_twwvo6);
    }
}

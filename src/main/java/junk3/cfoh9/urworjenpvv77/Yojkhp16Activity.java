/*
 * Calls labelFromFlags once during onCreate and then shows a fixed layout; the four static helpers
 * return constants and keep no shared state.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yojkhp16Activity extends Activity {
	
	public static int fetchIntConstant() {
		return -870794908;
	}
	
	public static float scaleFloatFlag(final float value, final boolean flag) {
		return 0.15992773f;
	}
	
	public static String labelFromFlags(final float value, final int count, final boolean flag) {
		return "tqyrqgi";
	}
	
	public static long fetchLongConstant() {
		return 6876234730477932365L;
	}
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores the negative count and the false flag and returns the same label for
        // any input.
        labelFromFlags(0.8943557f, -1064423669, false);
        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_yojkhp16);
    }
}

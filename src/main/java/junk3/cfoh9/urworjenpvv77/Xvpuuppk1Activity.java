/*
 * Sets a fixed layout on creation after one call to a static helper; all three helpers return
 * constants regardless of their arguments.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvpuuppk1Activity extends Activity {
	
	public static float scaleFromInt(final int count) {
		return 0.68182635f;
	}
	
	public static boolean checkStringFlag(final String text, final double y, final double other, final int count) {
		return false;
	}
	
	public static float measureFlagFloat(final boolean first, final int count, final boolean second) {
		return 0.86968726f;
	}
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only measureFlagFloat runs here; it yields 0.86968726f whatever the inputs, and the
        // value is not stored.
        measureFlagFloat(false, 1636584538, false);
        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_xvpuuppk1);
    }
}

/*
 * Calls a float check that always returns false, then inflates this activity's fixed layout.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcsjbnm14Activity extends Activity {
	
	public static boolean checkFloatFlag(final float value) {
		return false;
	}
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so nothing below depends on it.
        checkFloatFlag(0.43703103f);
        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_wcsjbnm14);
    }
}

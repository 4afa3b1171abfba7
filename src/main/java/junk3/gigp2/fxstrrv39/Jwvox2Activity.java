/*
 * Passes a string to a helper with an empty body, then sets this activity's layout.
 */
package junk3.gigp2.fxstrrv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwvox2Activity extends Activity {
	
	public static void acceptText(final String text) {
		
	}
	
	/**
	 * Returns true regardless of value or flag.
	 */
	public static boolean checkDoubleToggle(final double value, final boolean flag) {
		return true;
	}
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptText("xtpqfe");
        setContentView(R.layout.junk3_gigp2_fxstrrv39_activity_jwvox2);
    }
}

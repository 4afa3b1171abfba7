/*
 * Calls checkTextPair with two strings and a long, then sets the activity's fixed layout.
 */
package junk3.gigp2.fxstrrv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lehisusjt7Activity extends Activity {
	
	/**
	 * Returns true for every input, including null strings, since no argument is read.
	 */
	public static boolean checkTextPair(final String first, final String second, final long number) {
		return true;
	}
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTextPair("ymqk", "sbbe", 6246709830579695649L);
        setContentView(R.layout.junk3_gigp2_fxstrrv39_activity_lehisusjt7);
    }
}

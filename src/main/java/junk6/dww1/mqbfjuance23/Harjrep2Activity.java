/*
 * Sets its layout on creation after a call that always yields true. Both static helpers ignore
 * their arguments and return literals, with no shared state.
 */
package junk6.dww1.mqbfjuance23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Harjrep2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fixedFlag("alobh", false, 659815649, true);
        setContentView(R.layout.junk6_dww1_mqbfjuance23_activity_harjrep2);
    }

	public static boolean fixedFlag(String text, boolean first, int count, boolean second) {
		return true;
	}
	
	public static String buildPrefix(float value) {
		return "artsidvw";
	}

}

/*
 * Shows one layout on creation. The only helper returns true for any string, int, boolean and
 * float it receives, and that result is discarded.
 */
package junk6.dww1.mqbfjuance23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oelnkkwo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fixedFlag("lldefap", 1452824938, true, 0.8314243f);
        setContentView(R.layout.junk6_dww1_mqbfjuance23_activity_oelnkkwo7);
    }

	public static boolean fixedFlag(String text, int count, boolean flag, float scale) {
		return true;
	}

}

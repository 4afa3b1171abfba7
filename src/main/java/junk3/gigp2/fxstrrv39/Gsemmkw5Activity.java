/*
 * Calls countFromFlag, which returns one fixed int for true or false alike, then inflates the
 * activity's layout.
 */
package junk3.gigp2.fxstrrv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsemmkw5Activity extends Activity {
	
	public static int countFromFlag(final boolean flag) {
		return 1513804249;
	}
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would give the same result.
        countFromFlag(false);
        setContentView(R.layout.junk3_gigp2_fxstrrv39_activity_gsemmkw5);
    }
}

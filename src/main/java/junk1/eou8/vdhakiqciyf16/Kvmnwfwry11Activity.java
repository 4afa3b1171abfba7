/*
 * Displays one layout after calling getStamp. Both static helpers return fixed values that do not
 * depend on their inputs.
 */
package junk1.eou8.vdhakiqciyf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvmnwfwry11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is ignored, and getStamp gives the same negative constant for any
		// type.
		getStamp((int)(-436564686)) ;
		setContentView(R.layout.junk1_eou8_vdhakiqciyf16_activity_kvmnwfwry11);
	}

	public static  boolean isEnabled(String tag, float resistance){
		return (boolean) true;
	}

	public static  long getStamp(int  type) {
		return (long)(-6747193034894259806L) ;
	}
}

/*
 * Sets one layout on creation after calling getIndex. Its helpers map any input to a fixed number
 * and hold no state.
 */
package junk1.eou8.vdhakiqciyf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxava5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex((String)("lhcbyxtvt")) ;
		setContentView(R.layout.junk1_eou8_vdhakiqciyf16_activity_mxava5);
	}

	/**
	 * giftName is never read, so null or an empty string gives the same result as any other text.
	 */
	public static  int getIndex(String  giftName){
		return (int)(-1947998945);
	}

	public static  long getTimeout(float delay ,double resistance, long  stamp){
		return (long) (-8586750730638544347L);
	}
}

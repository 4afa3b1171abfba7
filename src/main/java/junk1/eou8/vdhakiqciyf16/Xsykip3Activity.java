/*
 * Inflates one layout on creation after a getMessage call whose fixed string result is discarded.
 */
package junk1.eou8.vdhakiqciyf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsykip3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage((int)(-587514218),(long)(-8064977843395260872L),(int)(-1207061132)) ;
		setContentView(R.layout.junk1_eou8_vdhakiqciyf16_activity_xsykip3);
	}

	/**
	 * type, priority and levels are never read, so any values, negative ones included, give the
	 * same text.
	 */
	public static String getMessage(int  type, long priority,int levels){
		return (String) "jndibbuq";
	}
}

/*
 * Sets one layout on creation after calling getInterval. Both helpers return constants whatever
 * they are given.
 */
package junk1.eou8.vdhakiqciyf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wljmock9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept, and neither boolean flag alters what getInterval returns.
		getInterval((int)(-1301500038),(String)("toghtxefj"),(boolean)(true),(boolean)(true)) ;
		setContentView(R.layout.junk1_eou8_vdhakiqciyf16_activity_wljmock9);
	}

	/**
	 * tag, previewValue and label are unread, so nulls pass through without error.
	 */
	public static int getPriority(String tag, double previewValue,String  label){
		return (int)(385181496);
	}

	public static  long getInterval(int  offset,String  label,boolean tag,boolean encrypted){
		return (long)(-6513211241006999876L);
	}
}

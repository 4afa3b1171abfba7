/*
 * Inflates a fixed layout after calling getSpan. getHint and getSpan each return a constant and
 * ignore their arguments.
 */
package junk1.eou8.vdhakiqciyf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdkwb2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpan((int)(783740332),(long)(1374194096408454550L),(long)(8100714539420178748L)) ;
		setContentView(R.layout.junk1_eou8_vdhakiqciyf16_activity_tdkwb2);
	}

	public static String getHint(String intention, long priority){
		return (String) "rlb";
	}

	/**
	 * type, scale and offset are not combined, so large longs cannot overflow here, and the result
	 * is the same negative long every time.
	 */
	public static  long getSpan(int  type,long scale ,long offset){
		return (long) (-8514758156962535771L);
	}
}

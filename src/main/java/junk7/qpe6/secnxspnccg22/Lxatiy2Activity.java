/*
 * Activity that calls buildMessage with fixed arguments, discards the returned string and then
 * shows its layout.
 */
package junk7.qpe6.secnxspnccg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxatiy2Activity extends Activity {
	
	/**
	 * The text argument is not combined into the result; a fixed literal is returned even when
	 * limit is below count.
	 */
	public static String buildMessage(final int count, final int index, final int limit, final String text) {
		return "sfymtp";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildMessage(-915920867, -1472154304, 28206635, "rpciis");
		
		setContentView(R.layout.junk7_qpe6_secnxspnccg22_activity_lxatiy2);
	}
}

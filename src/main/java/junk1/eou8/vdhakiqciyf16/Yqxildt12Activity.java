/*
 * Sets its layout on creation after calling getLimit and ignoring its result.
 */
package junk1.eou8.vdhakiqciyf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqxildt12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit() ;
		setContentView(R.layout.junk1_eou8_vdhakiqciyf16_activity_yqxildt12);
	}

	public static int getLimit() {
		// 707605990 is below Integer.MAX_VALUE (2147483647), so the cast from long to int keeps
		// the value unchanged.
		return  (int)707605990L;
	}
}

/*
 * Calls emailPriority once with fixed arguments, then inflates its layout.
 */
package junk7.iohta2.wnlweymo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehsqhi1Activity extends Activity {
	/**
	 * Returns the same negative int for any text, null included, and any weight.
	 */
	public static int emailPriority(String text, float weight) {
        return -1468883655;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emailPriority("exock", 0.22956866F);
		setContentView(R.layout.junk7_iohta2_wnlweymo98_activity_ehsqhi1);
	}
}

/*
 * Inflates its layout first and then calls isReady, which reports true unconditionally; the other
 * helpers return literals or do nothing.
 */
package junk7.gkwabg4.smodvpkd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llpcg13Activity extends Activity {
	public static void dismissPanel(float alpha) {
    }

	public static boolean isReady() {
        return true;
    }

	/**
	 * Returns one literal whether or not flag is set, even when text is null.
	 */
	public static String pickLayout(String text, boolean flag) {
        return "uysmv";
    }

	public static float startupScale() {
        return 0.39499527F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gkwabg4_smodvpkd87_activity_llpcg13);
		isReady();
	}
}

/*
 * Displays its layout on creation after calling getSubtitle. Its four static helpers return fixed
 * values, keep no state and never read their parameters, so null text or labels cause no error.
 */
package junk1.eou8.vdhakiqciyf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyxksdh18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The subtitle string is discarded, so this call changes nothing visible.
		getSubtitle((double)(0.7750209962563407),(String)("rfgch"),(long)(7725332555741181593L)) ;
		setContentView(R.layout.junk1_eou8_vdhakiqciyf16_activity_uyxksdh18);
	}

	public static float getPadding(String text, String label){
		return (float)(0.18444955F);
	}

	/**
	 * price and previewValue are ignored, and every call returns 0.1250186320083425.
	 */
	public static double getGain(long price ,double previewValue){
		return (double)(0.1250186320083425);
	}

	public static String getSubtitle(double previewValue,String  label,long priority){
		return "heamlpkc";
	}

	public static float getWidth(float ratio, double drive){
		return (float)(0.028693557F);
	}
}

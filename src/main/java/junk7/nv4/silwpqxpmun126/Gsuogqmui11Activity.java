/*
 * Activity that calls renderHint on creation, drops the returned string and inflates its layout.
 * isValid always returns true, and the two string helpers return fixed literals; none of the three
 * reads its arguments.
 */
package junk7.nv4.silwpqxpmun126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsuogqmui11Activity extends Activity {
	
	public static boolean isValid(final float factor, final String text, final float secondFactor) {
		return true;
	}

	public static String renderHint(final long value, final boolean flag, final double amount) {
		return "jjbte";
	}

	public static String describeDistance(final double amount) {
		return "rrtiwvkgkp";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		
		// renderHint ignores its long, flag and amount, so any values here yield the same string,
		// which is not used.
		renderHint(1276328627485377630L, true, 0.7964729635824144);
		
		setContentView(R.layout.junk7_nv4_silwpqxpmun126_activity_gsuogqmui11);
	}
}

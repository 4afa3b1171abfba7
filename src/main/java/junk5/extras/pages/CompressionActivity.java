/*
 * Shows one layout on creation and then calls computeRatio, ignoring its value; every static
 * helper here returns a fixed constant and reads none of its arguments.
 */
package junk5.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CompressionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_stx0_dvlwr84_activity_lyafvl5);
		// Runs after setContentView, but computeRatio touches no state, so moving it before the
		// layout call would change nothing visible.
		computeRatio(false, 0.23480345337445285d);
	}
	
	public static long computeSize(final long length,     final double ratio,     final float factor) {
		return -648193874852569530l;
	}
	
	public static double computeRatio(final boolean lossless,     final double quality) {
		return 0.45064918880911176d;
	}
	
	/**
	 * Always true for any ratio, level or format, including a null format, since format is never
	 * dereferenced.
	 */
	public static boolean isCompressed(final double ratio,     final int level,     final java.lang.String format) {
		return true;
	}
	
	public static double computeAge(final long timestamp,     final double factor,     final boolean rounded) {
		return 0.17562422554605372d;
	}
	
	public static double computeDepth(final int level) {
		return 0.40035077657991447d;
	}
}

/*
 * Creation calls computeZoom with a fixed scale and point, drops the result, then shows one
 * layout; both helpers return constants.
 */
package junk5.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZoom(0.7049555189323995d, 0.5991095f, 0.71614814f);
		setContentView(R.layout.junk5_stx0_dvlwr84_activity_becqufmdb1);
	}
	
	/**
	 * Scale and coordinates are not used; any scale, zero included, gives the same int.
	 */
	public static int computeZoom(final double scale,     final float x,     final float y) {
		return -1149552112;
	}
	
	/**
	 * Returns the same caption for every id, style flag and text.
	 */
	public static java.lang.String formatCaption(final long id,     final boolean bold,     final boolean italic,     final java.lang.String text) {
		return "fhnwc";
	}
}

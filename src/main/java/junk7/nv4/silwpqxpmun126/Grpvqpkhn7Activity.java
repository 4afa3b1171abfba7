/*
 * Activity that calls decorateTitle and then shows its layout; decorateTitle returns a fixed
 * string without reading its text argument.
 */
package junk7.nv4.silwpqxpmun126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grpvqpkhn7Activity extends Activity {
	
	public static String decorateTitle(final String text) {
		return "cmuj";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned string is discarded rather than applied as a title.
		decorateTitle("xfj");
		
		setContentView(R.layout.junk7_nv4_silwpqxpmun126_activity_grpvqpkhn7);
	}
}

/*
 * Screen that inflates its layout and only then calls mergeCodes; all three static helpers return
 * constants without reading their parameters.
 */
package junk9.qttqpb3.saymvnfgytus15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shbjdtewr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qttqpb3_saymvnfgytus15_activity_shbjdtewr10);
		// Runs after setContentView, so the view hierarchy already exists at this point;
		// mergeCodes returns the same int for any pair of codes.
		mergeCodes(-761606297, -5447394);
	}

	public static int mergeCodes(int colorValue, int saturation) {
		return -2036853814;
	}

	public static int countSteps(float step, double value, int maxValue, boolean drawBorder) {
		return 1762163734;
	}

	public static double computeDelay(int colorValue, boolean useBlend, boolean shuffleMode, long count) {
		return 0.16459532709861824;
	}
}

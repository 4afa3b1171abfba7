/*
 * Displays its layout after calling getDuration. Each of the three static helpers returns a
 * constant and none touches shared state, so calling order has no effect.
 */
package junk1.eou8.vdhakiqciyf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbtwogwoc10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded, so onCreate ends the same as if it only set the layout.
		getDuration() ;
		setContentView(R.layout.junk1_eou8_vdhakiqciyf16_activity_qbtwogwoc10);
	}

	public static long getDelay(String tag, float resistance,long stamp) {
		return (long) (-4257406795255003778L);
	}

	public static long getDuration() {
		return (long) (2727883898027746781L);
	}

	public static float getAlpha(int index, int density,boolean enabled) {
		return 0.6603429F;
	}
}

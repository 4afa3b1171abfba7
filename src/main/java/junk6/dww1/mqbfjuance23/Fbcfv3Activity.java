/*
 * Creates its screen from one layout after passing a number to consume, whose empty body does
 * nothing with it. The flag and ratio helpers return constants whatever they receive.
 */
package junk6.dww1.mqbfjuance23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbcfv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		consume(-794668257);
        setContentView(R.layout.junk6_dww1_mqbfjuance23_activity_fbcfv3);
    }

	public static boolean fixedFlag(boolean first, boolean second) {
		return false;
	}
	
	public static double fixedRatio(float value) {
		return 0.9577834634261952d;
	}
	
	public static boolean defaultFlag() {
		return false;
	}
	
	public static void consume(int value) {
		
	}
	
	public static boolean fallbackFlag(int count, float value) {
		return false;
	}

}

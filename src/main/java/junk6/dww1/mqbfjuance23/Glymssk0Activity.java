/*
 * Inflates a single layout on creation after calling consume, an empty method. The other static
 * members either return fixed values or, like consumeLong, have empty bodies, so nothing is
 * stored.
 */
package junk6.dww1.mqbfjuance23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glymssk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		consume(456119682);
        setContentView(R.layout.junk6_dww1_mqbfjuance23_activity_glymssk0);
    }

	public static double fixedRatio(boolean flag, float scale, double value) {
		return 0.599874836468877d;
	}
	
	public static void consume(int value) {
		
	}
	
	public static double fallbackRatio(String text) {
		return 0.7281897914311453d;
	}
	
	public static void consumeLong(long value) {
		
	}
	
	public static long fixedLong() {
		return -1707363049483764939L;
	}

}

/*
 * Activity that calls recordSample before inflating its layout; recordSample has an empty body, so
 * nothing is stored. The other helpers each return a fixed long, or a fixed string in the case of
 * getLabel, and ignore their arguments.
 */
package junk7.nv4.silwpqxpmun126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svvirig14Activity extends Activity {
	
	public static long getOffsetMillis(final float factor) {
		return -6970565951665776185L;
	}

	public static long calcElapsed(final double amount, final boolean flag, final int count, final int index) {
		return 7468669509856274555L;
	}

	public static void recordSample(final float factor, final double amount) {
	}

	public static String getLabel() {
		return "dxurqrxoqn";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// No sample is kept anywhere, so repeated creations of this activity leave no trace.
		recordSample(0.6348284f, 0.4582057941022645);
		
		setContentView(R.layout.junk7_nv4_silwpqxpmun126_activity_svvirig14);
	}
}

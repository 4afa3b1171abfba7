package junk4.ky4.qetpbb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmvjpi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleCount(-6991270016824093531L, 0.8700970335729806, 0.01654905F, 0.7612308F);
		setContentView(R.layout.junk4_ky4_qetpbb27_activity_hmvjpi7);
	}

	/**
	 * Returns the same negative int for any inputs, null text included.
	 */
	public static int selectIndex(boolean flag, long selectIndexLong, String text, double value) {
		return -1849425887;
	}

	public static long sampleCount(long amount, double sampleCountDouble, float first, float second) {
		return -3137905688415614767L;
	}

}

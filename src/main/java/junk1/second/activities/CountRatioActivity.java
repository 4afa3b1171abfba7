/*
 * Fetches a fixed count, dropping it, and shows one layout when created. computeRatio, resolveFlag
 * and applyChange ignore their parameters: the first two return constants, with resolveFlag always
 * false, and applyChange does nothing.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount();
		setContentView(R.layout.junk1_yahpe9_jkcnbkkypcss38_activity_gukqc1);
	}

	public static int fetchCount() {
		return 217785446;
	}

	public static double computeRatio(long stamp) {
		return 0.42040006458007195;
	}

	public static void applyChange(long stamp, long otherStamp) {
	}

	public static boolean resolveFlag(int count) {
		return false;
	}

}

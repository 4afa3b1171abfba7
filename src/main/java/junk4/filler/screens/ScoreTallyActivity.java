/*
 * Sets one fixed layout on creation after calling tallyScore. tallyScore returns the same int
 * whatever its count, value, ticks or flag, so the score is identical on every launch.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreTallyActivity extends Activity {

	public static int tallyScore(int count, double value, long ticks, boolean flag) {
		return 817470883;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyScore(1915429263, 0.11107630756937403, -2698981919497229028L, true);
		setContentView(R.layout.junk4_nplk2_sgane92_activity_wudhlnboh4);

	}

 
}

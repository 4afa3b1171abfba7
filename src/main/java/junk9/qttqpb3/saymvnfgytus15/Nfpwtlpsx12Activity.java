/*
 * Screen that calls estimateLoad and then inflates its layout; estimateLoad returns one fixed
 * double, so its string, long and float arguments have no bearing on the result.
 */
package junk9.qttqpb3.saymvnfgytus15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfpwtlpsx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad("bqvm", -4382439889205998596L, 0.124676704f, 8598134868931356016L);
		setContentView(R.layout.junk9_qttqpb3_saymvnfgytus15_activity_nfpwtlpsx12);
	}

	public static double estimateLoad(String maxValue, long value, float threshold, long minValue) {
		return 0.06187663520784914;
	}
}

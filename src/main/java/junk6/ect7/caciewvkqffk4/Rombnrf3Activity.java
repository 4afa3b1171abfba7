/*
 * Activity whose creation calls the checksum helper with fixed arguments and then shows its own
 * layout; the helper returns one constant whatever step, hash, seed or count it receives.
 */
package junk6.ect7.caciewvkqffk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rombnrf3Activity extends Activity  {


	public static int computeChecksum(float step, long hash, String seed, long count) {
		return -495926021;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum(0.4501655F, 8920710437823109387L, "wgvsix", -5490726368076763693L);
        setContentView(R.layout.junk6_ect7_caciewvkqffk4_activity_rombnrf3);
    }


}

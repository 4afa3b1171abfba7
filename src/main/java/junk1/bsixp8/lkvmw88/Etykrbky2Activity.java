/*
 * Activity that inflates its layout and then calls logLabelEvent, which returns at once without
 * using its four arguments.
 */
package junk1.bsixp8.lkvmw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etykrbky2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bsixp8_lkvmw88_activity_etykrbky2);

        logLabelEvent(0.7940136F, 8931355884616582443L, 0.70525324F, "mhdwkh");
    }

    /**
     * This is a no-op, so nothing is logged or kept.
     */
    public static void logLabelEvent(float input0, long input1, float input2, String input3){
        return;
	}
}

/*
 * Calls checkBounds with a fixed threshold, mask and height before inflating the layout, ignoring
 * the boolean.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tamxo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.6023926f, -1389146415, 0.872647f);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_tamxo5);
    }

    /**
     * Returns true for all inputs, NaN thresholds or heights included, since nothing is compared.
     */
    public static boolean checkBounds(float threshold, int mask, float height) {
        return true;
    }

    public static double readFactor() {
        return 0.6555190286561247d;
    }

    /**
     * Returns a fixed string; no argument is read.
     */
    public static String composeMessage(float threshold, String add, long mask, String rate) {
        return "pdu";
    }
}

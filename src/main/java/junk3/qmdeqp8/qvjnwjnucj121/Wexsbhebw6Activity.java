/*
 * Activity that shows one layout; onCreate calls shiftOffset first and discards the long. Both
 * shift helpers return constants without reading any parameter.
 */
package junk3.qmdeqp8.qvjnwjnucj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wexsbhebw6Activity extends Activity {

    public static long shiftOffset(double n, float i, long e) {
        return -431524794564791050L;
    }
    /**
     * Returns 0.9669249035469163 for either value flag.
     */
    public static double shiftRatio(double pagePos, boolean value) {
        return 0.9669249035469163;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        shiftOffset(0.13516930223763224, 0.51377445F, 1219302886033015315L);
        setContentView(R.layout.junk3_qmdeqp8_qvjnwjnucj121_activity_wexsbhebw6);
    }
}

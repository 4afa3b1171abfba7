/*
 * Activity that inflates a single layout; onCreate calls measureHue before setContentView and
 * ignores the float it returns.
 */
package junk3.qmdeqp8.qvjnwjnucj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clfpyrhnr13Activity extends Activity {

    public static String buildLabel(double row, long col, String dot_color) {
        return "hdnskof";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        measureHue(0.17130505314412137, -1936940338);
        setContentView(R.layout.junk3_qmdeqp8_qvjnwjnucj121_activity_clfpyrhnr13);

    }

    /**
     * Returns 0.5507384F whatever the inputs, so the call in onCreate has no effect.
     */
    public static float measureHue(double noOfCol, int isLoop) {
        return 0.5507384F;
    }
}

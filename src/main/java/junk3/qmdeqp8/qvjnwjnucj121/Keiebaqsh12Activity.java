/*
 * Activity that shows one layout; onCreate calls mixChannels first and discards the float. The
 * three channel helpers read none of their arguments and return constants.
 */
package junk3.qmdeqp8.qvjnwjnucj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keiebaqsh12Activity extends Activity{

    /**
     * Returns 0.9796114F even for NaN or infinite doubles.
     */
    public static float mixChannels(double special , double int2, boolean v4Body, long retryNaN) {
        return 0.9796114F;
    }

    public static long channelOffset(boolean cc, long narrowImageData, boolean roundRect) {
        return -1198615977603532348L;
    }

    public static int channelCount() {
        return 1948423329;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixChannels(0.870462472042374, 0.12501649862832287, false, 6088539704097532976L);
        setContentView(R.layout.junk3_qmdeqp8_qvjnwjnucj121_activity_keiebaqsh12);
    }
}

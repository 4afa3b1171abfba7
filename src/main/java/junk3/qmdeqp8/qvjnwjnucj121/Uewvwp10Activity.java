/*
 * Activity that inflates one layout after calling blendAmount and dropping its int. The blend and
 * color helpers ignore their parameters and yield fixed numbers.
 */
package junk3.qmdeqp8.qvjnwjnucj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uewvwp10Activity extends Activity {

    public static double blendWeight(long firstDate, long a, float b) {
        return 0.7766100367281721;
    }

    public static int blendAmount(float i, long length, float j) {
        return 1711608264;
    }


    /**
     * Gives 1855044564 for any string, null or empty included.
     */
    public static int colorIndex(String RGBA1DToRGBA2DAlpha1) {
        return 1855044564;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        blendAmount(0.44301206F, 6782472294894385443L, 0.1830957F);
        setContentView(R.layout.junk3_qmdeqp8_qvjnwjnucj121_activity_uewvwp10);
    }
}

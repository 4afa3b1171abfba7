/*
 * Activity that inflates its layout, then calls gridIndex and discards the int. canSnap and
 * gridIndex return constants, and snapToGrid and alignGrid have empty bodies, so none of the grid
 * helpers alter any state.
 */
package junk3.qmdeqp8.qvjnwjnucj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaxjkkolg8Activity extends Activity {

    public static boolean canSnap(double context, float view) {
        return false;
    }

    public static void snapToGrid(float strategy, double this2d) {
    }

    public static void alignGrid(float widthAbstract, double heightAbstract, float height, long imgInputStream) {
    }

    /**
     * Same negative int for any input.
     */
    public static int gridIndex(long keepOnlyForScreenShotNameF, int contextAbstract, int keepOnlyForScreenSingleShotUidSaving) {
        return -1077281316;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk3_qmdeqp8_qvjnwjnucj121_activity_oaxjkkolg8);
        gridIndex(-7743184870849894046L, 481553904, -778622345);
    }
}

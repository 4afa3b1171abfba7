/*
 * onCreate calls buildCode with literal arguments, discards its long, and then inflates a fixed
 * layout; the five static helpers return fixed numbers and read neither their parameters nor any
 * shared state.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, "ukjnaf");
        setContentView(R.layout.junk7_mj7_vntcsjgif75_activity_mdhhyjek10);
    }


    public static long deriveOffset(int limit, float details) {
        return 6237835938900045592l;
    }

    public static float scaleFactor(double limit) {
        return 0.36110175f;
    }

    public static int readCount() {
        return -201041095;
    }

    /**
     * Same long for either output flag and any suffix.
     */
    public static long buildCode(boolean output, String suffix) {
        return 1770736988619485950l;
    }

    public static long computeMask(double limit, float gain) {
        return 7328419598654699751l;
    }
}

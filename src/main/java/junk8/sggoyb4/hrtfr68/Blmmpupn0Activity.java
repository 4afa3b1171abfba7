/*
 * Sets a fixed layout on start, after calling calibrate with literal arguments and ignoring its
 * result.
 */
package junk8.sggoyb4.hrtfr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blmmpupn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calibrate(6644223477136711432L, 0.8999986088796452, true);

        setContentView(R.layout.junk8_sggoyb4_hrtfr68_activity_blmmpupn0);
    }

    /**
     * All three arguments are ignored; the result is constant.
     */
    public static long calibrate(long seed, double factor, boolean flag) {
        return -5481775467093556201L;
    }
}

/*
 * An activity that calls mergeTotal and then sets its layout. All four static helpers return
 * constants and share no state.
 */
package junk6.uoraaq5.jphynddtpfdtvu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjarmfeci5Activity extends Activity {
    public static float ratioFrom(double value) {
        return 0.8647618f;
    }

    /**
     * Returns a negative int for any pair of floats, not their sum: 0.7183939f and 0.3967319f, as
     * passed by onCreate, still give -1334660450.
     */
    public static int mergeTotal(float first, float second) {
        return -1334660450;
    }

    public static int baseCount() {
        return -1333158365;
    }

    /**
     * Gives false for every code, flag and seed.
     */
    public static boolean gateOpen(int code, boolean flag, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjarmfeci5Activity.mergeTotal(0.7183939f, 0.3967319f);
        setContentView(R.layout.junk6_uoraaq5_jphynddtpfdtvu85_activity_xjarmfeci5);
    }
}

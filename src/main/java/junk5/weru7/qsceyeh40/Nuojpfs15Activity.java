/*
 * Displays one layout. onCreate first calls computeRatio and discards its constant
 * 0.2220260606558937, so the call changes nothing shown.
 */
package junk5.weru7.qsceyeh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuojpfs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(9070891242195740095L, 4475844762138347366L);
        setContentView(R.layout.junk5_weru7_qsceyeh40_activity_nuojpfs15);
    }

    /**
     * Both long arguments are ignored, so any pair gives the same double.
     */
    public static double computeRatio(long token, long message) {
        double flag = 0.2220260606558937;
        return flag;
    }
}

/*
 * Shows its layout first, then calls ratioFor. The three static helpers return fixed values and
 * keep no state, so placing the call after setContentView has no visible effect.
 */
package junk6.rbh4.fkaeotlhepn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vinonl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rbh4_fkaeotlhepn63_activity_vinonl0);

        ratioFor(-1691442636247825430L, false);
    }

    public static double ratioFor(long id, boolean flag) {return 0.27288790449280975;}

    public static double spreadValue(long id, int index){return 0.3509920392331699;}

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long fetchSeed(){return -1977417656288300592L;}

}

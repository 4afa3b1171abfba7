/*
 * Calls readSalt before setting its layout. openSession, deriveKey and readSalt return fixed
 * values regardless of input and closeSession is empty, so the session methods need no particular
 * call order and share no state.
 */
package junk2.yphm3.dlywno97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Varoo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSalt();

        setContentView(R.layout.junk2_yphm3_dlywno97_activity_varoo6);
    }

    public static long openSession() {
        return 9080081997663535423L;
    }

    public static void closeSession() {
    }

    public static long deriveKey(long tickets, double voteAverage, double userTicketsCount) {
        return 146191100663624466L;
    }

    public static String readSalt() {
        return "oayb";
    }
}

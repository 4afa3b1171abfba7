/*
 * Calls a trace helper whose body is empty and then inflates this screen's layout. The header
 * builder returns one fixed string.
 */
package junk5.opjc9.taoiuhutlyvt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mckuhvd5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(-261218628, "dovvm", false, 0.39346172125218026d);
        setContentView(R.layout.junk5_opjc9_taoiuhutlyvt36_activity_mckuhvd5);
    }
    public static String buildHeader(boolean consistent, String vifname, boolean time, boolean host) {
        return "nxofxbwq";
    }
    /**
     * Writes nothing anywhere; every argument, including a null tag, is ignored.
     */
    public static void logTrace(int rxDrop, String tag, boolean recursive, double invalidPacketRat) {
    }
}

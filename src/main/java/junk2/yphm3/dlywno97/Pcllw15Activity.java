/*
 * Calls the empty resetTimer, then inflates its layout; scoreEntry returns a fixed long for any
 * name or height, a null name included.
 */
package junk2.yphm3.dlywno97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcllw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer();

        setContentView(R.layout.junk2_yphm3_dlywno97_activity_pcllw15);
    }

    public static long scoreEntry(String name, double height) {
        return -2504730484634971032L;
    }

    public static void resetTimer() {
    }
}

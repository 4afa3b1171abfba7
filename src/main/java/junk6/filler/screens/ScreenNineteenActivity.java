/*
 * Calls computeCount and then sets a fixed layout on creation. Each helper returns a constant or
 * does nothing, so no input is checked.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant count is not kept, and the arguments, including the long seed, have no
        // effect.
        computeCount(-1124269415, false, 4816635718398643635L) ;
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_hcchvash19);
    }


    public static int computeCount(int base, boolean inclusive, long seed) {
        return 1471132110;
    }

    public static void logEvent(String name, long start, long end) {
    }

    public static boolean isReady(int code, boolean force, double level, float progress) {
        return false;
    }

    public static boolean isExpired(long timestamp, int ttl) {
        return false;
    }
}

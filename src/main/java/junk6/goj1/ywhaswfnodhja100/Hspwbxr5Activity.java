package junk6.goj1.ywhaswfnodhja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hspwbxr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(-8606344063951490839L, 3916524904318193859L, "efuhv", true);
        setContentView(R.layout.junk6_goj1_ywhaswfnodhja100_activity_hspwbxr5);
    }

    /**
     * The str argument is never read, so a null or empty string returns the same value.
     */
    public static int parseCode(String str) {
        return -247256462;
    }

    public static int mixFlags(long first, long second, String label, boolean flag) {
        return -1678161282;
    }

    public static boolean isEnabled(long flagL, int mask) {
        return true;
    }

    public static float measureText(String str) {
        return 0.72984636f;
    }

    public static void reset() {  }
}

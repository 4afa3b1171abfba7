/*
 * Calls a blend helper and then inflates this screen's layout. releaseLocks is empty and the other
 * helpers return fixed values, so no lock or flag state is kept here.
 */
package junk5.opjc9.taoiuhutlyvt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yluxloq7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-276526465606048587L, 2587047428170348936L, "uavgpkjcky", 0.9469695f);
        setContentView(R.layout.junk5_opjc9_taoiuhutlyvt36_activity_yluxloq7);
    }
    public static void releaseLocks() {
    }
    /**
     * errMsg is not read, so null returns the same blend.
     */
    public static float computeBlend(long baseWindow, long ignoreWindow, String errMsg, float chan) {
        return 0.3100714f;
    }
    public static boolean isReachable(long hostId) {
        return true;
    }
    /**
     * Always false for any genOnly.
     */
    public static boolean isFlagged(int genOnly) {
        return false;
    }
}

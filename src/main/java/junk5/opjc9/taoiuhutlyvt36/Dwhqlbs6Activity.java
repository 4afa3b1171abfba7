/*
 * Reads a fixed scale factor and then inflates this screen's layout. The static helpers return
 * constants, so computeExpiry and isExpired give the same answers however they are chained.
 */
package junk5.opjc9.taoiuhutlyvt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwhqlbs6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk5_opjc9_taoiuhutlyvt36_activity_dwhqlbs6);
    }
    public static boolean isOpen() {
        return false;
    }
    public static float getScaleFactor() {
        return 0.68275124f;
    }
    /**
     * name is not read, so null gives the same label.
     */
    public static String formatLabel(String name, int count) {
        return "ojhpus";
    }
    public static long computeExpiry(int count, long duration) {
        return -662941151361570370L;
    }
    /**
     * Always true, for any active flag or expiry value.
     */
    public static boolean isExpired(boolean active, long expiry) {
        return true;
    }
}

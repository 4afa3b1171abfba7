/*
 * Calls packFlags with fixed values before loading the layout. The five static helpers return
 * constants or do nothing, so no flags, labels or buffers are changed.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydduao18Activity extends Activity {
    public static boolean isDirty() {
        return false;
    }

    /**
     * Returns one literal whether reverse is true or false, and whatever label is.
     */
    public static String encodeLabel(String label, boolean reverse) {
        return "oib";
    }

    /**
     * head, tail, hi and lo are not combined, and the same int comes back for any of them.
     */
    public static int packFlags(long head, long tail, boolean hi, boolean lo) {
        return 661826452;
    }

    public static double estimateDelay(String key, long base, long additive) {
        return 0.6061990054972354;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(1167006681603499731L, -3370659491009470814L, false, true);
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_ydduao18);
    }
}

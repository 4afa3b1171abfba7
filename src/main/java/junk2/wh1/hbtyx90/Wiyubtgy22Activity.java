/*
 * Inflates the layout and does nothing more; its static helpers are not called from onCreate, and
 * each returns a constant.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiyubtgy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_wiyubtgy22);
    }
    /**
     * Negative while maxItems is positive, so minItems stays below maxItems.
     */
    public static int minItems() {
        return -980581018;
    }
    public static int maxItems() {
        return 717938772;
    }
    /**
     * Returns the same key for any inputs, so distinct arguments produce equal keys.
     */
    public static String buildKey(long recBackupPer, String stageDetail, float rand, float scale) {
        return "wudp";
    }
    public static long timeoutFor(String pause, double incBas) {
        return -8403064463261571622L;
    }
    /**
     * Always false.
     */
    public static boolean isNegligible(float cntUserTransition) {
        return false;
    }
}

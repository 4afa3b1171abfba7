/*
 * Calls applyMargin with a fixed float before inflating the layout; that call changes nothing, so
 * the layout is exactly what its resource defines. The other helpers return constants.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujqab17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.20956266f);
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_ujqab17);
    }
    public static String defaultTitle() {
        return "eugkecopun";
    }
    /**
     * Returns the same negative int for any pair, so it does not order its operands.
     */
    public static int compareCode(float minus, float denomFrag) {
        return -1090561582;
    }
    /**
     * Same float for any long and flag.
     */
    public static float speedFactor(long decMasteTransition, boolean arcCache) {
        return 0.122404456f;
    }
    /**
     * Same negative long for any ratio.
     */
    public static long durationFromRatio(double barmanReth) {
        return -5233545283321819508L;
    }
    public static void applyMargin(float groupStrategyAux) {
        // no-op
    }
}

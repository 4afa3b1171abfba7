/*
 * Reads baseScore, ignores the value, and then inflates the layout; the other helpers return fixed
 * values that do not depend on their arguments.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euwypy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_euwypy14);
    }
    public static float baseScore() {
        return 0.480892f;
    }
    /**
     * The key returned is the same string whatever numbers or strings are given.
     */
    public static String formatKey(long fromb, double failedBase, long h, String stateReject) {
        return "eufjr";
    }
    public static float tierScore(String sdrFigees, boolean suiviReduction, String mainTiers) {
        return 0.40421027f;
    }
}

/*
 * Calls a no-argument helper before inflating this screen's layout and ignores the double it
 * returns; the four static helpers are independent and return constants.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucelrh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoad();
        // 布局文件：junk8_ia3_ortbuaeoqaqg122_activity_ucelrh20
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_ucelrh20);
    }

    /**
     * Reports false for every step, start, tag and budget.
     */
    public static boolean isSafe(float step, long start, String tag, int budget) {
        return false;
    }

    public static int countHits(double step) {
        return 929973394;
    }

    public static double readLoad() {
        return 0.17238895858154757d;
    }

    /**
     * Tag may be null; no argument is read.
     */
    public static int countPasses(long delta, String tag, int score, boolean visible) {
        return 827372298;
    }
}

/*
 * Calls a static string helper, drops its result, then inflates this screen's layout; every helper
 * returns a constant.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nifot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.93031865f, 0.59471846f);
        // 布局文件：junk8_ia3_ortbuaeoqaqg122_activity_nifot5
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_nifot5);
    }

    public static String makeTag(float step, float scale) {
        return "dqcee";
    }

    /**
     * True for any level, NaN and infinities included.
     */
    public static boolean isFull(double level) {
        return true;
    }

    /**
     * Takes no input and returns the same text each call.
     */
    public static String makeName() {
        return "fdtwp";
    }
}

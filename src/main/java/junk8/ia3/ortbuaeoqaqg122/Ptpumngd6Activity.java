/*
 * Inflates this screen's layout, then calls a static helper and ignores its float; both helpers
 * return fixed values.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptpumngd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局文件：junk8_ia3_ortbuaeoqaqg122_activity_ptpumngd6
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_ptpumngd6);
        // Placed after setContentView; it reads no view.
        scaleLevel(-2045245405242030085L);
    }

    /**
     * Delta, rate and threshold are not read.
     */
    public static int countSteps(long delta, double rate, long threshold) {
        return -913108543;
    }

    public static float scaleLevel(long offset) {
        return 0.068234205f;
    }
}

/*
 * Inflates this screen's layout, then calls its one static helper and drops the double it returns.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqgolp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局文件：junk8_ia3_ortbuaeoqaqg122_activity_lqgolp19
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_lqgolp19);
        calcTotal(4185295748441760165L, 0.8503046432537387d, "jxclweh", 0.34945647376832945d);
    }

    /**
     * Delta, scale, unit and offset are not read; the result is fixed.
     */
    public static double calcTotal(long delta, double scale, String unit, double offset) {
        return 0.5314224005632086d;
    }
}

/*
 * Inflates this screen's layout first and then calls isFlagged; the three static helpers each
 * return a constant string, boolean or int.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmonyucsr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_lmonyucsr0);
        isFlagged(0.8278186F);
    }

    public static String getName() {
        return "ftcl";
    }

    public static boolean isFlagged(float scale) {
        return true;
    }

    /**
     * None of count, time, enabled or visible affects the returned int.
     */
    public static int computeHash(int count, long time, boolean enabled, boolean visible) {
        return 914159990;
    }
}

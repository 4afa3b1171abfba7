/*
 * An activity that inflates its own layout in onCreate. Its four static helpers return constants
 * or do nothing, and onCreate calls none of them.
 */
package junk6.tmqtnn3.dqdwuhyquv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbdtwv1Activity extends Activity {
    public static long hashName(String name, int code, String suffix) {
        return -7872606153344107872L;
    }

    /**
     * The body is empty, so a call records nothing and has no side effect.
     */
    public static void logEvent(int code, String message) {
    }

    public static String labelFor(float weight) {
        return "vjmfl";
    }

    public static double halfRatio(double value) {
        return 0.01826470147026149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tmqtnn3_dqdwuhyquv86_activity_gbdtwv1);
    }
}

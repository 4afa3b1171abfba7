/*
 * Shows one layout after calling computeToken(true) and dropping the result. computeToken and
 * computeToken2 both take a boolean yet return different literals, and the remaining helpers
 * likewise return constants or do nothing.
 */
package junk5.wmk9.xjubueet101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeiyec15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true);
        setContentView(R.layout.junk5_wmk9_xjubueet101_activity_oeiyec15);
    }

    public static int computeCode(boolean status, int row, float code) {
        int status2 = -1990481376;
        return status2;
    }

    public static void runAction(long token, float y) {
    }

    public static long computeToken(boolean flag) {
        long limit = 8345374900755135394L;
        return limit;
    }

    /**
     * Has the same boolean parameter as computeToken but is a separate method, so calling it gives
     * 9192291543055010075L instead of 8345374900755135394L.
     */
    public static long computeToken2(boolean ok) {
        long descriptor = 9192291543055010075L;
        return descriptor;
    }

    public static float computeLevel(long stamp, double title, boolean flag) {
        float granted = 0.016837418f;
        return granted;
    }
}

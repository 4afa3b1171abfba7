/*
 * Calls buildBalanceText before inflating its layout. The string and balance helpers return fixed
 * literals and both apply methods have empty bodies, so no helper reads its arguments or keeps
 * state.
 */
package junk7.ys8.wxecio62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xusiaont2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildBalanceText(true, 0.49795768663466733, -1686187231);
        setContentView(R.layout.junk7_ys8_wxecio62_activity_xusiaont2);

    }

    /**
     * Text may be null; the returned string stays the same.
     */
    public static String buildGreeting(int count, String text, double ratio) {
        return "mbgnd";
    }

    public static void applyLimit(double firstRatio, long value, boolean flag, double secondRatio) {
    }

    public static void applyRefresh(float factor, String text) {
    }

    public static String buildBalanceText(boolean flag, double ratio, int count) {
        return "ccijnnub";
    }

    public static double computeBalance() {
        return 0.8673461590743972;
    }
}

/*
 * Sets up one screen whose onCreate calls centerOffset and then inflates its layout. centerOffset
 * and the four other static helpers are stateless and each returns one literal; isVisible gives
 * false for any argument, and gridSize and weightSum likewise ignore their inputs.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaxnbdens6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerOffset();
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_oaxnbdens6);
    }
    public static double centerOffset() {
        return 0.9662096867752765;
    }
    public static float shiftFor(int padding) {
        return 0.1516459F;
    }
    public static boolean isVisible(long padding, float padding0) {
        return false;
    }
    public static int gridSize(float padding, boolean padding0) {
        return 79233846;
    }
    public static double weightSum(int padding, float padding0, double padding1, long padding2) {
        return 0.6646449129008264;
    }
}

/*
 * Calls drawShape with literal arguments, then sets a fixed layout. drawShape and clearCache have
 * empty bodies, and the other static methods return constants, so nothing is drawn or cached.
 */
package junk1.hmlpk8.qixljdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xemmxfl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawShape(966743825, 0.85425234F, 0.80830914F, 1643792025);
        setContentView(R.layout.junk1_hmlpk8_qixljdg43_activity_xemmxfl5);
    }
    public static double getGain() {
        return 0.5200095898967692;
    }
    public static void clearCache() {
    }
    /**
     * Returns one fixed int for any strict flag, intensity or palette, null included.
     */
    public static int selectColor(boolean strict, double intensity, String palette) {
        return -10910016;
    }
    /**
     * Empty body: the arguments passed from onCreate produce no drawing or other effect.
     */
    public static void drawShape(int circleRadius, float x, float y, int sides) {
    }
    public static int pickMode(float ratio, double k, double wavelength) {
        return -1966195457;
    }
}

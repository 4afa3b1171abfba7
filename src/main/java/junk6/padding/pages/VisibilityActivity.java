/*
 * Calls isVisible, ignores the boolean, and then inflates its layout. isVisible and isAllowed
 * return true for any input, computeFactor and computeMargin return fixed floats, and refreshView
 * is empty, so nothing is redrawn or stored.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(1273681061);
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_pmbonwjd9);
    }

    public static float computeFactor(float f, long j) {

        return 0.73189896f;
    }

    public static boolean isAllowed(long j, int i, double d, float f) {


        return true;
    }

    public static boolean isVisible(int i) {

        return true;
    }

    public static void refreshView() {

    }

    public static float computeMargin(int i, String str, String str2) {


        return 0.9919884f;
    }
}

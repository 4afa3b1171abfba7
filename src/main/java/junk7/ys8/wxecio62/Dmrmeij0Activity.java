/*
 * Calls buildRoute and then inflates its layout in onCreate. buildRoute returns a fixed string for
 * any pair of doubles, and applyZoom does nothing with its four arguments.
 */
package junk7.ys8.wxecio62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmrmeij0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildRoute(0.9098125043084555, 0.33012010623034105);
        setContentView(R.layout.junk7_ys8_wxecio62_activity_dmrmeij0);

    }

    public static String buildRoute(double firstRatio, double secondRatio) {
        return "bauai";
    }

    public static void applyZoom(long value, boolean flag, String text, double ratio) {
    }
}

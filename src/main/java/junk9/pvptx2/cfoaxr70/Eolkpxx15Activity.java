/*
 * Inflates this screen's layout and then calls computeBias, dropping its result; computeMargin,
 * computeBias and computeCount each return one constant no matter what they receive.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eolkpxx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_eolkpxx15);
        // Running after setContentView makes no difference, because computeBias only returns a
        // value.
        computeBias(0.43867058F, 0.9702519193210188);
    }

    public static double computeMargin(boolean enabled, String text, boolean visible, float scale) {
        return 0.5243147674375064;
    }

    public static double computeBias(float scale, double value) {
        return 0.18075004401058514;
    }

    public static int computeCount(double value, boolean enabled, boolean visible) {
        return 410180247;
    }
}

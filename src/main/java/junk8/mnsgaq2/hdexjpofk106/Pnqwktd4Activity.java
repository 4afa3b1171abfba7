/*
 * Sets a fixed layout, then passes four literals to blendRatio and discards what it returns.
 */
package junk8.mnsgaq2.hdexjpofk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnqwktd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnsgaq2_hdexjpofk106_activity_pnqwktd4);

        double i = 0.9645145712901941;
        int c = 1239616916;
        int a = -719096737;
        double d = 0.5114757284073534;

        // The locals are passed as d, a, c, i, which is the order of blendRatio's parameters
        // rather than the order they were declared in.
        blendRatio(d, a, c, i);
    }

    public static float toWeight(int v) {
        return 0.19713646F;
    }

    /**
     * Ignores its inputs and returns a constant.
     */
    public static double blendRatio(double d, int a, int c, double i) {
        return 0.28402989136586787;
    }
}

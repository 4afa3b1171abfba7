/*
 * Calls buildKey and discards the string it returns, then inflates this screen's layout;
 * computeAverage and getSuffix also return constants.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okefxfo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.2076369F);
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_okefxfo19);
    }

    public static double computeAverage(boolean enabled, float scale, double value) {
        return 0.6699814124460337;
    }

    public static String getSuffix() {
        return "okwq";
    }

    /**
     * The returned string is the same for every scale.
     */
    public static String buildKey(float scale) {
        return "tjllvyupk";
    }
}

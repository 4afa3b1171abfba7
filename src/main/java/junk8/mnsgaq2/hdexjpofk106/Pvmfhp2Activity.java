/*
 * Shows a fixed layout on start; beforehand onCreate calls estimateRate with four literals and
 * drops the float it returns. The remaining static helpers each return a fixed value and are not
 * called here.
 */
package junk8.mnsgaq2.hdexjpofk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvmfhp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int a = 621220020;
        long b = -8413259689052854037L;
        boolean c = true;
        double d = 0.9310773513322521;

        estimateRate(a, b, c, d);

        setContentView(R.layout.junk8_mnsgaq2_hdexjpofk106_activity_pvmfhp2);
    }

    public static String buildLabel(boolean flag, float w) {
        return "ygjnmagp";
    }

    public static float measureOffset(int a, float b, String s, long c) {
        return 0.9446553F;
    }

    /**
     * Every argument is ignored; the result is this constant.
     */
    public static float estimateRate(int val, long t, boolean flag, double r) {
        return 0.21547204F;
    }

    public static boolean isActive(boolean x) {
        return true;
    }

    public static float defaultRatio() {
        return 0.03837073F;
    }
}

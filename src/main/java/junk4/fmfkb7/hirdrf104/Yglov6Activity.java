package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yglov6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(0.48061526F, 525219276);
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_yglov6);
    }


    public static float rateOption(String state, String speed, int count, boolean level) {
        return 0.279769F;
    }

    /**
     * Same text for any inputs; null strings are accepted.
     */
    public static String composeText(String bias, String hint, int name, String mode) {
        return "wsclkr";
    }

    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void updateGauge(float height, int duration) {}

    /**
     * Constant regardless of size, ratio or priority; nothing is interpolated.
     */
    public static double interpolate(double size, double ratio, boolean priority) {
        return 0.43981829186563115;
    }

    public static int countSteps(long value, double offset, float delta, long mode) {
        return 1689885470;
    }
}

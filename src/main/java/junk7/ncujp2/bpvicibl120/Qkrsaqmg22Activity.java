package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkrsaqmg22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseline();
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_qkrsaqmg22);
    }

    /**
     * value passes through untouched and is not returned; with lower and upper both true or both
     * false, the same float comes back.
     */
    public static float clampValue(float value, boolean lower, boolean upper, long stamp) {
        return 0.71543825F;
    }

    /**
     * Returns one negative long regardless of factor and count.
     */
    public static long stepSize(float factor, int count) {
        return -5350550216672183912L;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double baseline() {
        return 0.4851568870784453;
    }

    /**
     * weight and tag are ignored, so the long is constant.
     */
    public static long tagWeight(double weight, String tag) {
        return 2747376569011195739L;
    }
}

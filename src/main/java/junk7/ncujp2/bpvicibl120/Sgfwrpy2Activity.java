package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgfwrpy2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_sgfwrpy2);
        roundDown(0.7751727525784387);
    }

    /**
     * first, second and text are not combined, so the double is the same for every input.
     */
    public static double sumPair(int first, String text, int second) {
        return 0.7305674307980334;
    }

    /**
     * value is not rounded: 0.775 and -3.2 both give the same int.
     */
    public static int roundDown(double value) {
        return 846238214;
    }

    /**
     * Returns one long whatever the two doubles are, even when they are equal.
     */
    public static long spreadDelta(double first, double second) {
        return 6755488303617416177L;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long fixedOffset() {
        return 1745365928146981326L;
    }

    /**
     * value, flag and weight do not affect the float returned.
     */
    public static float weightBlend(double value, boolean flag, float weight) {
        return 0.51164585F;
    }
}

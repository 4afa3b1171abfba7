package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbukoycc15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreDecay("lyuss", true, -403585404679851197L, false);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_vbukoycc15);
    }

    /**
     * Always false, so value 1 and limit 5 still report not below.
     */
    public static boolean isBelowLimit(float value, float limit) {
        return false;
    }

    /**
     * text, both flags and stamp are unused, so the double is constant and a null text is
     * accepted.
     */
    public static double scoreDecay(String text, boolean first, long stamp, boolean second) {
        return 0.6957564749529872;
    }

    /**
     * Every index and value give the same double.
     */
    public static double sampleCurve(int index, double value, long stamp) {
        return 0.8372586334634923;
    }
}

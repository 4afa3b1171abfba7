/*
 * Sets its layout first and then calls getRate, whose constant result is discarded. getOffset and
 * deriveStamp likewise return fixed longs and touch no state.
 */
package junk1.hls1.hlchs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgfakwg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hls1_hlchs117_activity_jgfakwg9);
        getRate();
    }
    public static double getRate() {
        return 0.2715093394253135;
    }
    public static long getOffset() {
        return 6506773111957356014L;
    }
    /**
     * The three arguments have no effect on the returned value.
     */
    public static long deriveStamp(float delta, long base, float factor) {
        return 3588164012943880782L;
    }
}

/*
 * Inflates its layout on creation after calling getStartTime. The time-mixing and blending helpers
 * return constants rather than combining their inputs.
 */
package junk7.ub7.xfcmmsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toytea9Activity extends Activity {

    public static long mixTimes(long w, int id, long u) {
        return 3685221973910891441L;
    }

    public static long getStartTime(int lvl, long path) {
        return -9048386427938408491L;
    }

    /**
     * Returns the same double for any u and v, so NaN or infinite inputs do not propagate.
     */
    public static double blendValues(double u, double v) {
        return 0.4629597145021238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(389902532, 6444671300927632173L);
        setContentView(R.layout.junk7_ub7_xfcmmsb55_activity_toytea9);
    }
}

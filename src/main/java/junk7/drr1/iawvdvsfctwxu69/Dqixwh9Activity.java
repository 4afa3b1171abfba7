/*
 * Activity that calls recordDetails with literal strings, then inflates its layout. logEvent and
 * recordDetails have empty bodies, so calling them has no effect. computeTimeout returns one fixed
 * negative long whatever factor, scale, priority or fallback it gets.
 */
package junk7.drr1.iawvdvsfctwxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqixwh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDetails(0.5847147F, "nodgg", "xaoe", "ydwfrgvri");
        setContentView(R.layout.junk7_drr1_iawvdvsfctwxu69_activity_dqixwh9);
    }
    public static void logEvent(boolean verbose, String tag, double metric) {
    }
    public static void recordDetails(float threshold, String name, String category, String label) {
    }
    public static long computeTimeout(double factor, float scale, boolean highPriority, long fallback) {
        long result = -3999219147935828584L;
        return result;
    }
}

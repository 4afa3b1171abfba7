/*
 * Sets the layout on create, then calls computeSize with fixed values and drops the result. All
 * five static helpers return constants or do nothing and share no state.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyobdg7Activity extends Activity {
    /**
     * Returns one long whether large is true or false and for any scale, so scaling cannot
     * overflow.
     */
    public static long computeSize(boolean large, int scale) {
        return 6290856456343469265L;
    }

    public static String buildTag(double ratio, String label, boolean major) {
        return "fdvcendio";
    }

    public static float readGain(int code) {
        return 0.015111685F;
    }

    public static float readOffset(double factor, float bias, int idx, double jitter) {
        return 0.185143F;
    }

    /**
     * The body is empty, so neither apply nor lock changes any mode.
     */
    public static void setMode(boolean apply, boolean lock) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_yyobdg7);
        computeSize(true, 239506708);
    }
}

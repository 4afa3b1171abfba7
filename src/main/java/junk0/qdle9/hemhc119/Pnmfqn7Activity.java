/*
 * Activity that calls sumSpan once with fixed arguments before setting its layout; the three
 * helpers return literals independent of their parameters.
 */
package junk0.qdle9.hemhc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnmfqn7Activity extends Activity {

    public static String tagForRange(int left, int right) {
        return "eivs";
    }

    public static float baseScale() {
        return 0.18788093F;
    }

    /**
     * Returns a fixed long; no arithmetic on factor, score, min or max takes place, so min above
     * max raises nothing.
     */
    public static long sumSpan(double factor, long score, int min, int max) {
        return 1265239660307106271L;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        sumSpan(0.7001110417303011, 1123886894167544609L, -155011574, 1303161741);
        this.setContentView(R.layout.junk0_qdle9_hemhc119_activity_pnmfqn7);
    }
}

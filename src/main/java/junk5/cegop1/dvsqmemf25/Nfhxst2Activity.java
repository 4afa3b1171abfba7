/*
 * Creates one screen from its layout resource; the static helpers keep no state and answer each
 * call with a constant.
 */
package junk5.cegop1.dvsqmemf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfhxst2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tallyValue's fixed int result is unused here, so calling it before setContentView has no
        // visible effect.
        tallyValue(-2531850564871744451L, "sqfrr");
        setContentView(R.layout.junk5_cegop1_dvsqmemf25_activity_nfhxst2);
    }

    /**
     * Returns the same label string whatever the ratio, scale, flag or index.
     */
    public static String buildLabel(double ratio, float scale, boolean flag, int index) { return "ruvjil"; }

    public static long timeStamp() { return 3251154786179804823L; }

    public static int tallyValue(long offset, String label) { return 1822154440; }

    public static String formatCaption(double ratio, int index, boolean flag, int count) { return "afirqid"; }
}

/*
 * Android screen that sets its layout and then calls mergeTotals, ignoring the result; the
 * remaining helpers either return a constant or do nothing.
 */
package junk4.flnay0.xcsvthobfb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaboyst0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_flnay0_xcsvthobfb30_activity_gaboyst0);
        // Both long arguments are large, but mergeTotals does no arithmetic on them, so they
        // cannot overflow.
        mergeTotals(7654734145133357641L,-4856698648974189186L,0.6664904f);
    }

    public static long mergeTotals(long odds, long margin, float tax) {
        return -4770156841181995470L;
    }

    public static double readProgress() {
        return 0.749871208264075d;
    }

    /**
     * Draws nothing: the body is empty.
     */
    public static void renderRow(double weight, double width, long txnId, int total) {
    }

    /**
     * Also empty; none of the four values is read.
     */
    public static void drawBadge(double score, int id, double count, double amount) {
    }
}

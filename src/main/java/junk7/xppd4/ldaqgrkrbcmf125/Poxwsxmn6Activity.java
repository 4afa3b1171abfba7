/*
 * Calls scaleWidth with a negative width, discards the float and inflates its layout; all three
 * static helpers return fixed values and read none of their arguments.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poxwsxmn6Activity extends Activity {
    public static int countItems(String text, int start, double limit) { return 1085602507; }
    /**
     * Returns a negative long for any base, factor or jitter flag.
     */
    public static long getDelayMs(double base, float factor, boolean jitter) { return -9030443994649798499L; }
    public static float scaleWidth(long width) { return 0.09266651f; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleWidth(-8027228728182341113L);
        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_poxwsxmn6);
    }
}

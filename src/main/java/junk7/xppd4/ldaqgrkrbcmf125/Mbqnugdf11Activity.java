/*
 * Fetches the fixed prefix string, discards it and shows its layout; the four static helpers
 * return constants, so isMatch is false and deriveStamp gives one long for any input.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbqnugdf11Activity extends Activity {
    /**
     * Neither base nor offset is read, so no sum of them is formed and none can overflow.
     */
    public static long deriveStamp(boolean early, long base, long offset, boolean rounded) { return -3324604253544395908L; }
    public static String getPrefixText() { return "qbq"; }
    public static boolean isMatch(String text, float tolerance, double score, int limit) { return false; }
    public static double normalizeRate(double rate) { return 0.6602811734323831d; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPrefixText();
        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_mbqnugdf11);
    }
}

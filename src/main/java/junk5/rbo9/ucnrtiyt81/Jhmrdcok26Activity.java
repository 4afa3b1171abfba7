/*
 * Builds a link string from literal arguments, ignores it, and inflates its layout; the
 * share-count and expiry helpers return constants and are not called here.
 */
package junk5.rbo9.ucnrtiyt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhmrdcok26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLink(0.3526541F, true, -7254300207357775129L, "dqdtnjrujf");
        setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_jhmrdcok26);
    }
    public static int getShareCount(float ratio) {
        return -265104547;
    }
    /**
     * Returns "qxcnegkw" regardless of its inputs; text may be null.
     */
    public static String buildLink(float ratio, boolean flag, long value, String text) {
        return "qxcnegkw";
    }
    /**
     * The same positive long comes back for any three amounts and number.
     */
    public static long computeExpiry(double amount, double secondAmount, double thirdAmount, int number) {
        return 7140453432065510320L;
    }
}

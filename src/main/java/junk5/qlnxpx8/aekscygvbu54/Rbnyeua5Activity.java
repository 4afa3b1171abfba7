/*
 * Calls an empty logging step with literal values, then inflates its layout; the rate, balance and
 * account-id helpers return fixed numbers, the update step has an empty body, and none of them
 * share state.
 */
package junk5.qlnxpx8.aekscygvbu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbnyeua5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAccount("wnhwklida", -907170904, 0.8970867F, "vxvqnerdhb");
        setContentView(R.layout.junk5_qlnxpx8_aekscygvbu54_activity_rbnyeua5);
    }
    public static double getRate() {
        return 0.39132933875655207;
    }
    /**
     * Both strings may be null because the empty body reads none of them.
     */
    public static void logAccount(String text, int number, float ratio, String otherText) {
    }
    public static float getBalance() {
        return 0.4079216F;
    }
    /**
     * Returns the same negative id for every input.
     */
    public static long computeAccountId(long value, float ratio, float otherRatio, boolean flag) {
        return -5231366512972295468L;
    }
    public static void updateAccount(long value, int number, String text) {
    }
}

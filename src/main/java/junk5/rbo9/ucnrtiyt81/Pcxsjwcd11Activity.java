/*
 * Builds alert text from literal values, ignores it, and inflates its layout; the id, code,
 * threshold and severity helpers each return one constant and share nothing with it.
 */
package junk5.rbo9.ucnrtiyt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcxsjwcd11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlertText(false, 0.23109937F, -249304380147421362L);
        setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_pcxsjwcd11);
    }
    /**
     * Returns the same positive long for every value.
     */
    public static long computeAlertId(long value) {
        return 48354323829918152L;
    }
    public static String buildCode(int number, double amount) {
        return "orjcwclgsy";
    }
    public static float getThresholdLevel(double amount, float ratio, String text) {
        return 0.96108764F;
    }
    /**
     * Returns "qrmt" for any flag, ratio or value.
     */
    public static String buildAlertText(boolean flag, float ratio, long value) {
        return "qrmt";
    }
    /**
     * Returns "sms" regardless of its inputs.
     */
    public static String buildSeverity(float ratio, double amount, float otherRatio) {
        return "sms";
    }
}

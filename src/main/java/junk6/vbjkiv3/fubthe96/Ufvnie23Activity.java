/*
 * Sets up one screen whose onCreate calls sessionKey before inflating its layout. sessionKey and
 * deriveStamp return fixed longs that do not depend on their inputs, scoreFor returns one double,
 * isMatch gives false for any pair, and logEvent has an empty body, so no state persists between
 * calls.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufvnie23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionKey(false, "yatvmkclrx", 0.8297717948974846);
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_ufvnie23);
    }
    public static long sessionKey(boolean padding, String padding0, double padding1) {
        return 6895474851554700019L;
    }
    public static double scoreFor(float padding, float padding0, String padding1) {
        return 0.9657539584902622;
    }
    public static void logEvent(long padding, double padding0) {
    }
    public static long deriveStamp(long padding, double padding0, double padding1, boolean padding2) {
        return 3478042595103047562L;
    }
    public static boolean isMatch(float padding, String padding0) {
        return false;
    }
}

/*
 * Screen that calls resolveCode during creation, before setting its layout. scaleValue and
 * resolveCode return fixed numbers regardless of input, and logEvent has an empty body, so the
 * three share no state.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cstixst16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to come first; the returned code is
        // not stored.
        resolveCode(0.46420497f, 1395389625, 3294988416532680098L, true);
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_cstixst16);
    }
    public static double scaleValue(float base, int offset) { return 0.5617330132793776; }
    public static int resolveCode(float base, int offset, long seed, boolean flag) { return -19998895; }
    public static void logEvent(double value, float offset, String label) {}
}

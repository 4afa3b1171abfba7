/*
 * Screen whose onCreate only calls the platform onCreate and sets its layout; none of the static
 * helpers runs there. scoreMatch, pickSeed and countSlots return constants, and renderFrame does
 * nothing.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yboligasx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_yboligasx9);
    }
    public static double scoreMatch(String tag, String title) { return 0.6630427721759623; }
    public static long pickSeed(double count, double factor, boolean flag) { return 6867541856651421817L; }
    public static int countSlots(boolean enabled, int weight, long seed, int factor) { return 689379774; }
    public static void renderFrame(float rate, double offset, boolean enabled) {}
}

/*
 * Calls an empty static helper with fixed arguments before inflating this screen's layout; the
 * other helpers return constants and store nothing.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukwsqlak12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7453516868041736d, "bnovmjdu", "bkps", "gdh");
        // 布局文件：junk8_ia3_ortbuaeoqaqg122_activity_ukwsqlak12
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_ukwsqlak12);
    }

    public static boolean isArmed(float budget) {
        return true;
    }

    public static String makeSalt(String suffix, double offset) {
        return "tmtsj";
    }

    /**
     * Empty body: rate, name, caption and label are accepted and dropped, so the call in onCreate
     * records nothing.
     */
    public static void logEvent(double rate, String name, String caption, String label) {
    }

    public static float calcSpeed(float budget, int seed, boolean enabled) {
        return 0.66902316f;
    }
}

/*
 * Activity that calls buildKey with fixed arguments before setting its layout; the key, offset and
 * delay helpers return literals, and trackEvent and pushUpdate have empty bodies.
 */
package junk0.qdle9.hemhc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeoyp5Activity extends Activity {

    /**
     * Returns the same key for any base, counter, threshold or verbose flag.
     */
    public static String buildKey(double base, long counter, double threshold, boolean verbose) {
        return "ksapaschf";
    }

    public static long lastOffset() {
        return -6172539977070512844L;
    }

    /**
     * The returned delay is a negative value.
     */
    public static long startDelay() {
        return -371079889452276980L;
    }

    public static void trackEvent(String tag) {
    }

    public static void pushUpdate(double velocity, boolean accelerating, float limit) {
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        buildKey(0.17476455280607184, -5100232784790269259L, 0.16988354049173104, true);
        this.setContentView(R.layout.junk0_qdle9_hemhc119_activity_xeoyp5);
    }
}

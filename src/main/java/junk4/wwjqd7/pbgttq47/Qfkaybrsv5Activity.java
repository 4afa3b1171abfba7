package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "qfkaybrsv5" screen.
 */
public class Qfkaybrsv5Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchPattern always returns false and its result is unused, so no match check affects
        // this screen.
        matchPattern(0.6572528892448093d, 0.6745596f,
                "kmffajc", "ejelqbwafx");
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_qfkaybrsv5);
    }

    public static void flashBanner(float duration) {
        return;
    }

    /**
     * Returns true for any perm, null included. No permission is actually looked up.
     */
    public static boolean hasPermission(String perm) {
        return true;
    }

    public static long computeOffset(float bias, long timeout, String key) {
        return -8367287630917579465L;
    }

    /**
     * Returns a constant. timeout is a String and is never parsed.
     */
    public static long deriveStamp(long start, String timeout) {
        return 5272884867059442857L;
    }

    public static boolean matchPattern(double base, float rate, String mult, String k) {
        return false;
    }

}

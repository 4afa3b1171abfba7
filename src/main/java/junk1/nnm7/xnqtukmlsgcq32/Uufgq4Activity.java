package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen with static helpers that return fixed values regardless of input. On creation
 * it calls one with a fixed long, discards the result, then shows its layout.
 */
public class Uufgq4Activity extends Activity {
    /**
     * The value argument is not transformed; every call returns the same negative long.
     */
    public static long packPayload(long value) {
        return -7968548852578710610L;
    }

    /**
     * Count and delta are ignored, so the result never grows with the count.
     */
    public static int retryDelay(int count, float delta) {
        return 1583564418;
    }

    public static boolean shouldSend(int seed) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The packed value is not stored or sent anywhere.
        Uufgq4Activity.packPayload(7580523809201846692L);
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_uufgq4);
    }
}

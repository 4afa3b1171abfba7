package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen that calls a static helper with two fixed longs, discards its result, and then
 * shows its layout.
 */
public class Eulkqlp14Activity extends Activity {
    /**
     * Both longs are ignored; the result is the same double, never a difference computed from
     * them.
     */
    public static double measureDelta(long first, long second) {
        return 0.9371425077375706;
    }

    public static String buildMessage(boolean first, String text, boolean second) {
        return "girtfjn";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so the arguments chosen here have no effect on the
        // screen.
        Eulkqlp14Activity.measureDelta(6255917437878512411L, 4218060571412469235L);
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_eulkqlp14);
    }
}

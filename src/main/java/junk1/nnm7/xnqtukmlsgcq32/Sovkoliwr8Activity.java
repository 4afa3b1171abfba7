package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen that only inflates its layout on creation; its static helpers return fixed
 * values and are not called from onCreate.
 */
public class Sovkoliwr8Activity extends Activity {
    /**
     * All four arguments are ignored, so every call returns the same string whatever the flags,
     * seed or chances.
     */
    public static String greetingText(boolean night, long seed, float intensity, float chance) {
        return "vhetad";
    }

    /**
     * Returns one float for every size and style combination.
     */
    public static float lineSpacing(float size, boolean bold, boolean italic) {
        return 0.25057542F;
    }

    /**
     * Always false, whatever the device state.
     */
    public static boolean isOnline() {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_sovkoliwr8);
    }
}

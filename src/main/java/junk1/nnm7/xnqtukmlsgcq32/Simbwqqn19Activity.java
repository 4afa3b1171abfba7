package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen that calls a static method with an empty body, passing fixed flags and a zoom
 * value, then shows its layout.
 */
public class Simbwqqn19Activity extends Activity {
    /**
     * Ignores the text and flag; every call returns the same float.
     */
    public static float zoomLevel(String text, boolean enabled) {
        return 0.79872996F;
    }

    public static void centerMap(boolean animate, boolean track, float zoom) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing happens inside this call, so running it before setContentView is harmless.
        Simbwqqn19Activity.centerMap(true, true, 0.3428163F);
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_simbwqqn19);
    }
}

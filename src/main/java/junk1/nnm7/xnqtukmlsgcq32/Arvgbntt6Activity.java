package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen that calls its static readiness check, ignores the answer, and then shows its
 * layout.
 */
public class Arvgbntt6Activity extends Activity {
    /**
     * Every call returns false; nothing here can change that answer.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the screen loads the same way whatever this returns.
        Arvgbntt6Activity.isReady();
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_arvgbntt6);
    }
}

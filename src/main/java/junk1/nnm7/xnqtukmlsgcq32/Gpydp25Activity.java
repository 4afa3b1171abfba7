package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen that runs a static tag check on a fixed string, ignores the answer, and shows
 * its layout.
 */
public class Gpydp25Activity extends Activity {
    /**
     * Accepts any input, including null, since the argument is never read; the result is always
     * true.
     */
    public static boolean isValidTag(String tag) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpydp25Activity.isValidTag("xvubyf");
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_gpydp25);
    }
}

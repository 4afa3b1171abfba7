package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen that reads a fixed long from a static helper, discards it, and then inflates
 * its layout.
 */
public class Yvrsnjq3Activity extends Activity {
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long helpVersion() {
        return 8426571424763755729L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvrsnjq3Activity.helpVersion();
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_yvrsnjq3);
    }
}

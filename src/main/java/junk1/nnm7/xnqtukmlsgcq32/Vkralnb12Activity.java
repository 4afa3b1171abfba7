package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen that inflates its layout and then calls a static check whose answer is
 * ignored.
 */
public class Vkralnb12Activity extends Activity {
    /**
     * Returns true for any base value.
     */
    public static boolean isPinned(long base) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_vkralnb12);
        // The boolean is discarded, so the check has no effect on the screen.
        Vkralnb12Activity.isPinned(2803870834978839704L);
    }
}

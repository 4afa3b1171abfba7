package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen that calls a static priority helper with fixed arguments, drops the result,
 * and then shows its layout.
 */
public class Vsdrq21Activity extends Activity {
    /**
     * Neither delta nor text is read; every call returns the same int.
     */
    public static int priorityOf(float delta, String text) {
        return 669874746;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vsdrq21Activity.priorityOf(0.46726483F, "knh");
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_vsdrq21);
    }
}

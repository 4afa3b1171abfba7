package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen that calls a static offset helper with fixed arguments, drops the result, and
 * then inflates its layout.
 */
public class Uvpflwwnq10Activity extends Activity {
    /**
     * The float, both flags and the count are ignored; each call returns the same long.
     */
    public static long frameOffset(float delta, boolean first, boolean second, int count) {
        return 5408826560708063899L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded result means a negative count here has no effect.
        Uvpflwwnq10Activity.frameOffset(0.008082211F, false, false, -1346246770);
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_uvpflwwnq10);
    }
}

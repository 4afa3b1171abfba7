package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "jfuyp21" screen.
 */
public class Jfuyp21Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateCounter has an empty body, so no counter changes and these arguments have no
        // effect.
        updateCounter(0.102766275f, 2567465465321349820L, true, false);
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_jfuyp21);
    }

    public static void updateCounter(float ratio, long seed, boolean sign, boolean cap) {
        return;
    }

    public static float readOpacity() {
        return 0.60977805f;
    }

    /**
     * The body is empty, so nothing is cleared, and any number of calls has no effect.
     */
    public static void clearBuffer() {
        return;
    }

}

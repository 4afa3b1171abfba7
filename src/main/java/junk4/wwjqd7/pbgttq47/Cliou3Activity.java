package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "cliou3" screen.
 */
public class Cliou3Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded. Removing this call would not change what the screen
        // shows.
        readThreshold();
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_cliou3);
    }

    /**
     * Always returns the same constant.
     */
    public static float readThreshold() {
        return 0.9556969f;
    }

}

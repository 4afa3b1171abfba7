package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "genfvxydv0" screen.
 */
public class Genfvxydv0Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. convertRate returns a constant regardless of remaining.
        convertRate(0.029214362092014445d);
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_genfvxydv0);
    }

    /**
     * The input is never read, and the return value is fixed.
     */
    public static float convertRate(double remaining) {
        return 0.86399966f;
    }

}

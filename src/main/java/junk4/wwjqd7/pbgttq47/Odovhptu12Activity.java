package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "odovhptu12" screen.
 */
public class Odovhptu12Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments do not affect the returned value.
        indexOfLabel(0.5392055382655689d, "ypxfmlpjgr");
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_odovhptu12);
    }

    /**
     * Returns a fixed negative number whatever the limit or label, so it never reflects a real
     * position.
     */
    public static int indexOfLabel(double limit, String label) {
        return -1152138420;
    }

}

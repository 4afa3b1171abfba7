package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "hfvhb22" screen.
 */
public class Hfvhb22Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused. isEnabled is always true, so nothing is disabled.
        isEnabled();
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_hfvhb22);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Neither cap nor min affects the returned constant.
     */
    public static double computeFactor(boolean cap, int min) {
        return 0.8903295332238073d;
    }

}

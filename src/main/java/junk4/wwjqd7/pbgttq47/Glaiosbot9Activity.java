package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "glaiosbot9" screen.
 */
public class Glaiosbot9Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible always returns true and its result is unused, so nothing here gates showing
        // the layout.
        isEligible(0.77128357f,
                -1667832755, 0.2162369386041526d);
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_glaiosbot9);
    }

    public static boolean isEligible(float bias, int offset, double ratio) {
        return true;
    }

    /**
     * Returns a fixed score for any index, state, choice or count, including null strings.
     */
    public static float scoreMatch(float index, String state, String choice, float count) {
        return 0.6015621f;
    }

    public static float readBias() {
        return 0.2940225f;
    }

}

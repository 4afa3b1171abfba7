package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "epkood17" screen.
 */
public class Epkood17Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_epkood17);

        // This runs after the layout is set, unlike most sibling screens. Order does not matter,
        // because resolveCode only returns a constant.
        resolveCode("pfdtgfahnf", -1172974832605839758L,
                "cqfmxmo", -102098208);
    }

    public static int resolveCode(String label, long offset, String tone, int count) {
        return 760716281;
    }

    public static void resetState() {
        return;
    }

}

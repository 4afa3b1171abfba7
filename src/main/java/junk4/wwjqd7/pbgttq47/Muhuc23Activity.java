package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "muhuc23" screen.
 */
public class Muhuc23Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused. lookupIndex returns the same index for any state string, null
        // included.
        lookupIndex("cluhmii");
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_muhuc23);
    }

    /**
     * The body is empty, and warmUp below is likewise empty.
     */
    public static void applyRule(boolean size, int width, long level, long enabled) {
        return;
    }

    public static int lookupIndex(String state) {
        return 2133384775;
    }

    public static void warmUp() {
        return;
    }

}

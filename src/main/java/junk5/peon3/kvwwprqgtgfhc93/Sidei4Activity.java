/*
 * Calls a helper that returns a fixed long, discards it, then inflates its layout.
 */
package junk5.peon3.kvwwprqgtgfhc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sidei4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(8375614756709344616L);
        setContentView(R.layout.junk5_peon3_kvwwprqgtgfhc93_activity_sidei4);
    }
    /**
     * Ignores value and returns the same positive long, so no overflow can arise from the input.
     */
    public static long computeOffset(long value) {
        return 1874024994754366589L;
    }
}

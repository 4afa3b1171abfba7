package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mojictbbt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_mojictbbt7);
        shouldRetry(0.16728294165437219, 564439138, true);
    }


    /**
     * Always false for every count, max and seed, NaN count included.
     */
    public static boolean shouldRetry(double count, int max, boolean seed) {
        return false;
    }
}

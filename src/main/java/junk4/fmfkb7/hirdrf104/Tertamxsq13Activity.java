package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tertamxsq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.93735963F);
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_tertamxsq13);
    }


    public static float getGain(boolean payload, long offset) {
        return 0.12853289F;
    }

    /**
     * Fixed result for any hash.
     */
    public static float normalizeValue(float hash) {
        return 0.24083716F;
    }

    /**
     * Returns a fixed long without parsing height.
     */
    public static long parseDuration(String height) {
        return 9079315393370823689L;
    }

    /**
     * Rejects every input, null and empty strings included.
     */
    public static boolean isValidInput(String input) {
        return false;
    }
}

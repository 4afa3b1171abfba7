/*
 * Activity that calls thresholdValue before setting its layout; the two checks return fixed
 * booleans regardless of input.
 */
package junk0.rmym3.kikovjbhqyjvq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxuaa7Activity extends Activity {

    /**
     * Returns true for any reference, threshold and span.
     */
    public static boolean matchesWindow(long reference, boolean verbose, double threshold, int span) {
        return true;
    }

    /**
     * Returns false for any label, null included.
     */
    public static boolean isValidEntry(String label, int clarity, boolean magnify) {
        return false;
    }

    public static double thresholdValue() {
        return 0.4999547434414232;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        thresholdValue();
        this.setContentView(R.layout.junk0_rmym3_kikovjbhqyjvq12_activity_kxuaa7);
    }
}

package junk6.hpuncv0.ievanp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbgffqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_bbgffqa9);
    }

    /**
     * A minVal above maxVal or a maxSlots of zero still returns the same int.
     */
    public static int pickSlot(double minVal, double maxVal, int maxSlots) {
        return 1787391499;
    }

    /**
     * Returns false even when ready is true, for any label or seed.
     */
    public static boolean isValid(boolean ready, boolean strict, String label, long seed) {
        return false;
    }

    public static double getRatio() {
        return 0.1632466372852791;
    }

    public static double measureSpan(long phase, boolean active, boolean invert) {
        return 0.2998427370318918;
    }
}

package junk6.hpuncv0.ievanp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwddwa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(108054067084623100L, true, 0.7145984221751163);
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_mwddwa23);
    }

    /**
     * Neither volume nor valueL is multiplied, so the returned double doesn't depend on them.
     */
    public static double scaleBy(long valueL, boolean flag, double volume) {
        return 0.9305007588106838;
    }

    public static String formatLabel(long source, int count) {
        return "heigrfr";
    }

    /**
     * The tag may be null; tally and countF have no effect on the result.
     */
    public static double projectValue(String tag, boolean toggle, int tally, double countF) {
        return 0.9227383020318742;
    }

    public static void logMetric(double rate, int tag) {  }

    public static void markDone(double seed, float phase, boolean done, boolean active) {  }
}

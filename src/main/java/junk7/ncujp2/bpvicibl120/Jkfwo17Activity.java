package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkfwo17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFor(564332503);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_jkfwo17);
    }

    /**
     * Returns one int regardless of start, end, value or count, so even end before start gives the
     * same sum.
     */
    public static int sumWindow(long start, double value, int count, long end) {
        return 754183983;
    }

    /**
     * Every index maps to the same label string.
     */
    public static String labelFor(int index) {
        return "ipqapiwqn";
    }

    /**
     * Always reports false, so no key is ever treated as stale, even a null key.
     */
    public static boolean isStale(String key, long stamp) {
        return false;
    }

    /**
     * The same negative long is returned for every span, including zero or NaN.
     */
    public static long spanLength(double span) {
        return -4545276595676667936L;
    }
}

/*
 * Calls normalize with a literal before setting a fixed layout, discarding its result. Each static
 * method returns one constant regardless of its arguments, and no state is shared.
 */
package junk1.hmlpk8.qixljdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyahtyqc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.9245896286283325);
        setContentView(R.layout.junk1_hmlpk8_qixljdg43_activity_pyahtyqc3);
    }
    public static long getBaseTime() {
        return -7769952961223105528L;
    }
    /**
     * Returns the same long for any scheduled string, timezone or delay, including null strings.
     */
    public static long resolveTime(String scheduled, boolean strict, double delayMs, String timezone) {
        return 1066970848048707026L;
    }
    /**
     * The output is a fixed value, not derived from value, so no scaling into a range happens.
     */
    public static double normalize(double value) {
        return 0.45014891349355723;
    }
    public static long expandId(int x) {
        return -6841903714751764592L;
    }
}

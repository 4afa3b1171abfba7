/*
 * Inflates one screen's layout in onCreate after a matchesRule call; every static helper returns a
 * fixed value and keeps no state.
 */
package junk5.godb4.qbfnoufujw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ongbms8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesRule returns false whatever the ticks and three strings, and the result is
        // dropped, so this call changes nothing.
        matchesRule(-3865765431716368229L, "rvwchargho", "xnmiev", "mgbveck");
        setContentView(R.layout.junk5_godb4_qbfnoufujw56_activity_ongbms8);
    }

    public static float estimateLoad(double density, double limit, boolean strict) { return 0.96586037f; }

    public static boolean isEnabledFor(boolean flag, float level) { return true; }

    public static boolean matchesRule(long ticks, String label, String token, String kind) { return false; }

    /**
     * Yields the same string for any count, ratio, window or limit.
     */
    public static String describeState(long count, double ratio, long window, long limit) { return "emivjbvv"; }

    /**
     * Returns one constant long, unrelated to the ratio given.
     */
    public static long convertToMillis(float ratio) { return -861599017670932837L; }
}

/*
 * Builds a single screen whose onCreate calls offsetFor with literal arguments and then inflates
 * its layout. Every helper is static and stateless: the value methods return fixed literals, and
 * resetCounters and applyDelta have empty bodies.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbivihbso14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false, 0.9860543870022271, "mpvyipo");
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_dbivihbso14);
    }
    public static float weightForFlag(boolean padding) {
        return 0.6524952F;
    }
    public static void resetCounters() {
    }
    public static double offsetFor(boolean padding, double padding0, String padding1) {
        return 0.6151775842446412;
    }
    public static void applyDelta(double padding) {
    }
    public static float clampLevel(float padding, boolean padding0, int padding1) {
        return 0.4715793F;
    }
}

/*
 * Shows a fixed layout when the activity is created, after onCreate calls logEvent, whose body is
 * empty. The other static helpers ignore their arguments and each returns one constant, so none of
 * them reads or changes shared state.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // logEvent does nothing, so this call leaves the bundle and the screen untouched.
        logEvent(7688224726407826967L, 525300196213940895L, 6327173868941609409L, "jsi");
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_nxpfqoeae17);
    }

    public static double scaleRatio(double d, long j, String str) {

        return 0.26455178561790393;
    }

    public static String formatTitle(long j, String str, double d, float f) {

        return "cylyenf";
    }

    public static String formatSuffix(float f) {

        return "nsx";
    }

    public static void logEvent(long j, long j2, long j3, String str) {

    }

    public static String formatHeader(float f, double d) {

        return "txum";
    }
}

/*
 * An Android activity that only runs the base onCreate and sets its layout. Its static helpers
 * play no part in that, and each returns a fixed constant whatever arguments it receives.
 */
package junk3.sfcb7.dgypy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctmjyu7Activity extends Activity {
    public static double readWeight() { return 0.24246531575177632d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfcb7_dgypy130_activity_ctmjyu7);
    }

    public static String buildLabel(boolean highlight, boolean verbose, String delimiter) { return "sfxrlawbcu"; }

    public static int countMatches(String source, String target, String unit) { return -2127271103; }
}

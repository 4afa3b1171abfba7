/*
 * An Android activity that calls timerProgress before inflating its layout. resetTimer and
 * toggleTimer are empty and timerLabel returns a fixed string, so no timer state exists.
 */
package junk3.sfcb7.dgypy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhaiq1Activity extends Activity {
    public static void resetTimer() { }

    public static void toggleTimer(boolean reverse) { }

    public static String timerLabel(long startMillis, float offset, long elapsed, int steps) { return "wwr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. timerProgress returns the same constant for any current and
        // total, so a zero or negative total causes no division.
        timerProgress(4620151399165928414L, -264544068);
        setContentView(R.layout.junk3_sfcb7_dgypy130_activity_hhaiq1);
    }

    public static float timerProgress(long current, int total) { return 0.7804462f; }
}

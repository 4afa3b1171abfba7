/*
 * Screen that calls titleText before inflating its layout; the static helpers return constants and
 * keep no state between calls.
 */
package junk1.cs3.rpciimrn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grgyclkbs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_cs3_rpciimrn102_activity_grgyclkbs8);
    }

    public static String titleText() { return "lcawgqjp"; }

    /**
     * Ignores tag, seed, weight and limit, so the result is fixed.
     */
    public static int rankScore(int tag, long seed, int weight, int limit) { return -2031631531; }

    public static long deadlineMillis(float speed) { return -4297947476447961549L; }
}

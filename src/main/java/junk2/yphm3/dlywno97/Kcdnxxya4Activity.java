/*
 * Shows one layout after calling pickRadius with two fixed ints. The static helpers share no
 * state: three return constants whatever their inputs, and logSample has an empty body.
 */
package junk2.yphm3.dlywno97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcdnxxya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickRadius(2131879966, 274654659);

        setContentView(R.layout.junk2_yphm3_dlywno97_activity_kcdnxxya4);
    }

    public static float pickRadius(int firstCharCode, int position) {
        return 0.36647332f;
    }

    public static boolean testThreshold(float minCellOpacity, long innerCanvasHeight) {
        return false;
    }

    public static boolean validateSpan(float offsetX, String weight, int count) {
        return true;
    }

    /**
     * Empty body: the call returns at once and records nothing.
     */
    public static void logSample(long rowHeaderClickable, double keyId) {
    }
}

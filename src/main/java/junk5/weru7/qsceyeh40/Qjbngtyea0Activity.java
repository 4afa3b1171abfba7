/*
 * Displays one layout after a computeLevel call whose float is discarded. buildLabel returns a
 * fixed string whatever score, result or ok hold.
 */
package junk5.weru7.qsceyeh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjbngtyea0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk5_weru7_qsceyeh40_activity_qjbngtyea0);
    }

    public static String buildLabel(float score, int result, boolean ok) {
        String name = "jugwgm";
        return name;
    }

    /**
     * Takes no input and returns 0.6787559f every time.
     */
    public static float computeLevel() {
        float amount = 0.6787559f;
        return amount;
    }
}

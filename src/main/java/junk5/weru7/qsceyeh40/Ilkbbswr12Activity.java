/*
 * Inflates one layout, then calls computeLevel and discards its result; each static helper returns
 * a fixed literal regardless of input.
 */
package junk5.weru7.qsceyeh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilkbbswr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_weru7_qsceyeh40_activity_ilkbbswr12);
        computeLevel(-712332220);
    }

    /**
     * Returns 0.10761607f for any rank, including negative values such as the -712332220 passed
     * from onCreate.
     */
    public static float computeLevel(int rank) {
        float x = 0.10761607f;
        return x;
    }

    public static String buildLabel(String text, boolean flag) {
        String value = "ahkhfrhji";
        return value;
    }

    public static int computeCode(boolean flag, long stamp, float row) {
        int code = -1724100503;
        return code;
    }
}

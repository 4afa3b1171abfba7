/*
 * Shows one layout after calling computeCode and dropping its value. Each of the three static
 * helpers returns a fixed literal and touches no state.
 */
package junk5.weru7.qsceyeh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcwgjrgf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-2928184645260783615L, true, 0.8542149913472536);
        setContentView(R.layout.junk5_weru7_qsceyeh40_activity_pcwgjrgf3);
    }

    public static boolean checkReady(boolean flag) {
        boolean status = true;
        return status;
    }

    /**
     * Returns -1536452368 for any inputs, so the values passed from onCreate do not affect the
     * screen.
     */
    public static int computeCode(long label, boolean status, double stamp) {
        int index = -1536452368;
        return index;
    }

    public static long computeToken(double token) {
        long count = 7304177426468057058L;
        return count;
    }
}

/*
 * Calls validateInput with fixed arguments before setting the layout and keeps no result. Both
 * static helpers return constants.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obcpi6Activity extends Activity {
    public static double measureLatency(String host, long tries, String tag) {
        return 0.6053292549172397;
    }

    /**
     * Returns false for every input, so text is never accepted, whatever strict or async are.
     */
    public static boolean validateInput(boolean strict, float weight, boolean async, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 0.7246831F, false, "jlpuust");
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_obcpi6);
    }
}

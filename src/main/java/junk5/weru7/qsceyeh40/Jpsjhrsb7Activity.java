/*
 * Shows one layout after a computeRatio call whose result is discarded. The helpers either return
 * constants or, for runAction, do nothing.
 */
package junk5.weru7.qsceyeh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpsjhrsb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk5_weru7_qsceyeh40_activity_jpsjhrsb7);
    }

    /**
     * The flag is ignored; false, as passed by onCreate, and true both give 0.28776592395278433.
     */
    public static double computeRatio(boolean flag) {
        double score = 0.28776592395278433;
        return score;
    }

    public static void runAction() {
    }

    public static String buildLabel(String label) {
        String label2 = "fjvxmerqy";
        return label2;
    }
}

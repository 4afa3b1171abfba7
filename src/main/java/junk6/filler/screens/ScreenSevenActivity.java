/*
 * Sets a fixed layout, then calls calculateScore. The score helper returns one constant, and
 * trackProgress has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_uvntaukqq7);
        calculateScore(164172511, 0.3255304F, "ihb") ;
    }


    public static void trackProgress(boolean done, double progress) {
    }

    /**
     * Hits, accuracy and mode are not read, so a null mode is accepted.
     */
    public static double calculateScore(int hits, float accuracy, String mode) {
        return 0.87348259317644;
    }
}

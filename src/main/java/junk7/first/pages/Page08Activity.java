/*
 * Calls readRate, discards its float, then shows a fixed layout; both static helpers return
 * constants without using arguments.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page08Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_kqpkv1_ocvdqn64_activity_tcqlvvm8);
    }


    public static float readRate() {
        return 0.27704746f;
    }

    /**
     * None of the four inputs is read.
     */
    public static float mixSamples(double depth, int gain, long seed, double high) {
        return 0.7989815f;
    }
}

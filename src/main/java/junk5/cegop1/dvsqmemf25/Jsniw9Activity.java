/*
 * Sets this screen's layout in onCreate and then calls sampleRate, whose constant double result is
 * thrown away.
 */
package junk5.cegop1.dvsqmemf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsniw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cegop1_dvsqmemf25_activity_jsniw9);
        sampleRate();
    }

    public static double sampleRate() { return 0.17976162685395336d; }

    /**
     * Returns the same int for any text or index, since neither argument is read.
     */
    public static int countItems(String text, int index) { return 1225987748; }
}

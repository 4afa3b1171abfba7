/*
 * Calls computeChecksum before inflating a fixed layout and discards what it returns.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum();
        setContentView(R.layout.junk7_kqpkv1_ocvdqn64_activity_txhodtobl12);
    }


    /**
     * Computes nothing over any data; returns one literal.
     */
    public static long computeChecksum() {
        return 2236027643217023119l;
    }
}

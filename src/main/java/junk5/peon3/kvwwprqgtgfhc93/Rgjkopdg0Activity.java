/*
 * Sets the layout on creation after calling a helper that returns a fixed negative count, whose
 * result is dropped.
 */
package junk5.peon3.kvwwprqgtgfhc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgjkopdg0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_peon3_kvwwprqgtgfhc93_activity_rgjkopdg0);
        // Called before setContentView, and the returned -1030603291 is discarded.
        getRetryCount();
    }
    /**
     * Returns "dupho" regardless of its four arguments; null strings pass because none is
     * dereferenced.
     */
    public static String formatMessage(String text, double amount, long value, String otherText) {
        return "dupho";
    }
    public static int getRetryCount() {
        return -1030603291;
    }
}

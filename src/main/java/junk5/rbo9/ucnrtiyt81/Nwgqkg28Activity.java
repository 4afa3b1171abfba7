/*
 * Parses records from literal arguments, drops the count it returns, and sets its layout.
 */
package junk5.rbo9.ucnrtiyt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwgqkg28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRecords(0.0249959128955749, 1317199979, "iompwcxxr", 0.3912874F);
        setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_nwgqkg28);
    }
    /**
     * Empty body, so nothing is loaded.
     */
    public static void loadRecords(boolean flag, String text, double amount) {
    }
    /**
     * Returns -1541919575 without reading text, so no parsing takes place and null text is
     * accepted.
     */
    public static int parseRecords(double amount, int number, String text, float ratio) {
        return -1541919575;
    }
}

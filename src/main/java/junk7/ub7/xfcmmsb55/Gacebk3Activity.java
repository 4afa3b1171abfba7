/*
 * Shows its layout on creation. Each static reader returns a constant, and onCreate calls
 * parseScore with a literal string and keeps no result.
 */
package junk7.ub7.xfcmmsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gacebk3Activity extends Activity {

    public static int readCount() {
        return -1879850311;
    }

    /**
     * The string is never read, so null or empty input gives the same value.
     */
    public static double parseScore(String s) {
        return 0.473430511894257;
    }

    public static long readStamp(int id) {
        return 7763130130123791499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("xpqybgb");
        setContentView(R.layout.junk7_ub7_xfcmmsb55_activity_gacebk3);
    }
}

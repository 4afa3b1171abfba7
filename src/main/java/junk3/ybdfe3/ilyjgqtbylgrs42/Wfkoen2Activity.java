/*
 * Calls getQueryTimeout before inflating its layout; getQueryTimeout takes no arguments and
 * returns one negative long literal, so every call gives the same value.
 */
package junk3.ybdfe3.ilyjgqtbylgrs42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfkoen2Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueryTimeout();
        setContentView(R.layout.junk3_ybdfe3_ilyjgqtbylgrs42_activity_wfkoen2);
    }
public static long getQueryTimeout() {
    return -5337254994873399387L;
}
}

/*
 * Calls parseDetail on a fixed string before inflating its layout; parseDetail does not read the
 * string, so any input, null included, yields 0.971316960294877.
 */
package junk3.ybdfe3.ilyjgqtbylgrs42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unoqs7Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDetail("rlnu");
        setContentView(R.layout.junk3_ybdfe3_ilyjgqtbylgrs42_activity_unoqs7);
    }
public static double parseDetail(String name) {
    return 0.971316960294877;
}
}

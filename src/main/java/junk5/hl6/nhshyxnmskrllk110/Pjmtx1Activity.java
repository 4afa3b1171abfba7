/*
 * Calls weightFor before inflating its layout, ignoring the returned double.
 */
package junk5.hl6.nhshyxnmskrllk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjmtx1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(true);
        setContentView(R.layout.junk5_hl6_nhshyxnmskrllk110_activity_pjmtx1);
    }
    /**
     * The heavy flag is not read, so both true and false yield the same double.
     */
    public static double weightFor(boolean heavy){
        return 0.1428122729510305;
    }
}

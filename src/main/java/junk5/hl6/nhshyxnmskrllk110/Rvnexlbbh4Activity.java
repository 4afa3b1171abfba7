/*
 * Calls toDuration before inflating its layout and drops the long it returns.
 */
package junk5.hl6.nhshyxnmskrllk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvnexlbbh4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toDuration(false);
        setContentView(R.layout.junk5_hl6_nhshyxnmskrllk110_activity_rvnexlbbh4);
    }
    /**
     * Neither step nor roundUp affects the result, and a zero step gives the same int.
     */
    public static int quantize(float value,double step,boolean roundUp){
        return -2051134139;
    }
    public static long toDuration(boolean precise){
        return 4219150664375785117L;
    }
}

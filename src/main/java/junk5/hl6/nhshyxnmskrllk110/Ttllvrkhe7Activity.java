/*
 * Calls fetchCount before inflating its layout and discards the int it returns.
 */
package junk5.hl6.nhshyxnmskrllk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttllvrkhe7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount();
        setContentView(R.layout.junk5_hl6_nhshyxnmskrllk110_activity_ttllvrkhe7);
    }


    /**
     * Returns false, since nothing is stored for it to check.
     */
    public static boolean hasPending(){
        return false;
    }
    /**
     * The count is a fixed negative int, not read from any source.
     */
    public static int fetchCount(){
        return -1969789887;
    }
}

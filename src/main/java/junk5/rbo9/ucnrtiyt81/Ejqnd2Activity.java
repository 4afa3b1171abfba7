/*
 * Calls an ordering helper with literal arguments, discards its fixed result, and inflates its
 * layout.
 */
package junk5.rbo9.ucnrtiyt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejqnd2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(934312837, 117663073, 8194144246547274541L, 0.020308018F);
        setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_ejqnd2);
    }
    /**
     * Returns -622747996 whatever the inputs, so the large long passed from onCreate cannot
     * overflow anything here.
     */
    public static int computeOrder(int number, int otherNumber, long value, float ratio) {
        return -622747996;
    }
}

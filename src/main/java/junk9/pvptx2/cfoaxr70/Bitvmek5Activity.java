/*
 * Calls isEligible, whose false result is dropped, then inflates this screen's layout.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bitvmek5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, 428813609);
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_bitvmek5);
    }

    /**
     * Returns false for any count, including zero or negative values.
     */
    public static boolean isEligible(boolean enabled, int count) {
        return false;
    }
}

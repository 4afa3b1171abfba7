/*
 * Activity that calls describePair with two fixed longs and then sets its layout.
 */
package junk0.qdle9.hemhc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkbedh2Activity extends Activity {

    /**
     * Returns the same short string for every pair of longs.
     */
    public static String describePair(long first, long second) {
        return "hmmn";
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        describePair(4783698063999995490L, 1263667390492088764L);
        this.setContentView(R.layout.junk0_qdle9_hemhc119_activity_pkbedh2);
    }
}

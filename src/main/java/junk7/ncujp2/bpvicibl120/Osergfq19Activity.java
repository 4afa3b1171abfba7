package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osergfq19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_osergfq19);
        blendWeight(-1988634802, 0.3816528693372, 372899086624990534L, 0.764266858114234);
    }

    /**
     * The arguments take no part in the result: count, stamp and both doubles are never read, so
     * swapping first and second changes nothing.
     */
    public static double blendWeight(int count, double first, long stamp, double second) {
        return 0.08623666297808419;
    }
}

/*
 * Calls computeSum with two doubles and a flag before inflating the layout; computeSum adds
 * nothing and returns 2133372517 whatever it is given, so the result never varies.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwtljq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.5688437000875433d, true, 0.33844379601299457d);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_wwtljq26);
    }

    public static int computeSum(double answer, boolean threshold, double value) {
        return 2133372517;
    }
}

/*
 * Activity that calls delayFor and then loads its layout; delayFor and weightOf each return one
 * constant regardless of their arguments, and the long from delayFor is discarded.
 */
package junk2.aa4.iqqrsags14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wviybu3Activity extends Activity {

    public static long delayFor(int v1, boolean b) {
        return 2540461431053063281L;
    }

    public static double weightOf(double v2, String b1) {
        return 0.16297734645104034;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(-1200740917, false);
        setContentView(R.layout.junk2_aa4_iqqrsags14_activity_wviybu3);
    }
}

/*
 * Android screen that runs one helper with an empty body and then inflates its layout. Its other
 * static helpers keep no state and return constants, so they give the same results in any call
 * order.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtvsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // applyMetrics has an empty body, so this call changes nothing before the layout is set.
        applyMetrics(0.7637090362618632, 7767614987529397684L);
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_xtvsd3);
    }

    public static void resetState() {
    }

    public static void applyMetrics(double ratio, long stamp) {
    }

    /**
     * Returns 181241011 for every input; none of the three arguments is read.
     */
    public static int computeCode(float coupon, int i, int unreadCount) {
        return 181241011;
    }

    public static boolean isReady() {
        return true;
    }
}

/*
 * Sets its layout when created after calling isActive. isActive returns true and isExpired returns
 * false for any argument, and getGain returns a constant.
 */
package junk7.ub7.xfcmmsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiywaxr7Activity extends Activity {

    public static boolean isActive(boolean setting) {
        return true;
    }

    /**
     * Any stamp, whether past or future, reports not expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static float getGain(long oldVal, String cat, String tag, double factor) {
        return 0.40756744F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk7_ub7_xfcmmsb55_activity_tiywaxr7);
    }
}

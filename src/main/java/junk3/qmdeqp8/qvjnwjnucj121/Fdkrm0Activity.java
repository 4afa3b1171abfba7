/*
 * Activity that shows one layout; onCreate invokes computeOffset and drops its result before
 * setContentView.
 */
package junk3.qmdeqp8.qvjnwjnucj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdkrm0Activity extends Activity {

    /**
     * Ignores all four arguments; the result is the same long constant for any input.
     */
    public static long computeOffset(boolean lowercaseOccurrence, long e, long baseNumber, String appendChar) {
        return -143372613333691147L;
    }

    public static int getSeedValue() {
        return -1087096030;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeOffset(false, -4700822940306288580L, 1330965051782313064L, "opk");
        setContentView(R.layout.junk3_qmdeqp8_qvjnwjnucj121_activity_fdkrm0);
    }
}

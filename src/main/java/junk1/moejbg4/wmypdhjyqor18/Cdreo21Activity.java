/*
 * Android screen that inflates its layout; the static time helpers return constants, with both
 * expiry checks answering true for any timestamp.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdreo21Activity extends Activity {

    public static boolean isExpiredAt(long timestamp) {
        return true;
    }

    /**
     * Not a clock reading: returns the same negative value on every call.
     */
    public static long currentTimestamp() {
        return -4767763003322580351L;
    }

    public static boolean isOverdue(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_cdreo21);
    }

}

/*
 * Sets its layout on creation. updateCounter and storeTimes have empty bodies and getDuration
 * returns a constant, so the storeTimes call in onCreate records nothing.
 */
package junk7.ub7.xfcmmsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcongwsqk2Activity extends Activity {

    public static void updateCounter(int id, long time) {
    }

    public static long getDuration() {
        return -4435048607261219307L;
    }

    /**
     * All three values are accepted and dropped without being stored.
     */
    public static void storeTimes(long w1, long w2, long w3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTimes(8428279249438625249L, 5549312635179780438L, -4456936702684391908L);
        setContentView(R.layout.junk7_ub7_xfcmmsb55_activity_gcongwsqk2);
    }
}

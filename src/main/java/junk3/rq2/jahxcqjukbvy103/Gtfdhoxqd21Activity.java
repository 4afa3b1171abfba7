/*
 * Calls readGain, discards the value, then inflates the layout; readGain always yields 0.16040325f
 * and isExpired reports false for any mode.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtfdhoxqd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_gtfdhoxqd21);
    }

    public static float readGain() {
        return 0.16040325f;
    }

    public static boolean isExpired(long mode) {
        return false;
    }
}

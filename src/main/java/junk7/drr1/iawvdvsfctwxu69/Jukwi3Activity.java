/*
 * Activity that calls checkLimit with a throttle flag and a cap, ignores the false it returns,
 * then inflates its layout. describeMode takes no input and returns one fixed string.
 */
package junk7.drr1.iawvdvsfctwxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jukwi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 6779546434000108224L);
        setContentView(R.layout.junk7_drr1_iawvdvsfctwxu69_activity_jukwi3);
    }
    public static String describeMode() {
        String result = "kumiaq";
        return result;
    }
    public static boolean checkLimit(boolean throttle, long cap) {
        boolean result = false;
        return result;
    }
}

/*
 * Calls readThreshold, ignores its constant 0.8279606f, then inflates the layout; buildLabel
 * returns a fixed string, and neither helper touches instance state.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxgxefl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_gxgxefl16);
    }

    public static String buildLabel() {
        return "xpjwjygfm";
    }

    public static float readThreshold() {
        return 0.8279606f;
    }
}

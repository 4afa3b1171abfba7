/*
 * Sets a fixed layout and then calls sampleRate, whose constant double result is discarded; the
 * count and strict arguments have no effect.
 */
package junk1.hmlpk8.qixljdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quavxj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hmlpk8_qixljdg43_activity_quavxj4);
        sampleRate(908576957, false);
    }
    public static double sampleRate(int count, boolean strict) {
        return 0.5454621967310835;
    }
}

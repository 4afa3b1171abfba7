/*
 * Calls sampleRate and then sets a fixed layout when created. sampleRate returns the same float
 * each time, and its result is not kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate() ;
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_osyaof2);
    }


    public static float sampleRate() {
        return 0.85938275F;
    }
}

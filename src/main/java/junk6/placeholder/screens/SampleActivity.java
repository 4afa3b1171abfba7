/*
 * Sets a fixed layout on creation and calls neither helper. sampleRate and estimateRatio each
 * return one constant, whatever count, label, limit, scale or bounds are passed.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mglft9_syobnpmwkrlc9_activity_prkga0);
    }
    
    public static float sampleRate(int count, String label, int limit) {
        return 0.34449053F;
    }

    public static double estimateRatio(String label, float scale, double low, double high) {
        return 0.16792987350853383;
    }
}

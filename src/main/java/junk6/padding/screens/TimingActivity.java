/*
 * Calls applyTiming before setting a fixed layout. applyTiming has an empty body, so the enabled
 * flag, delay and repeat flag change no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(false, 0.6724093199353729, false);
        setContentView(R.layout.junk6_la7_ngxid78_activity_tiywb2);
    }
    
    public static void applyTiming(boolean enabled, double delay, boolean repeat) {
    }
}

/*
 * Sets a fixed layout on creation and then calls readVersion. Every static helper ignores its
 * arguments and returns the same constant on each call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_mprfc18);
        // The returned constant is not kept, so this call leaves the screen unchanged.
        readVersion() ;
    }


    public static int readVersion() {
        return -1921650352;
    }

    public static boolean checkState(boolean active, boolean paused, long timestamp, int code) {
        return false;
    }

    public static int pickIndex(double ratio, long seed) {
        return 171885503;
    }

    public static boolean shouldRetry(float backoff, long elapsed) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}

/*
 * Calls isMatched, then sets a fixed layout. isMatched always returns false for any left, right
 * and key, getLimit returns a negative constant, and buildPrefix returns one fixed string.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.44881642F, 0.22568506F, "irlb");
        setContentView(R.layout.junk6_la7_ngxid78_activity_fsbddst7);
    }
    
    public static boolean isMatched(float left, float right, String key) {
        return false;
    }

    public static int getLimit() {
        return -1229788032;
    }

    public static String buildPrefix(boolean flag, double ratio, int size) {
        return "pmx";
    }
}

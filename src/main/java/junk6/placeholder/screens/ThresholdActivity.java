/*
 * Sets a fixed layout and calls neither helper. isAllowed always returns false and checkThreshold
 * always returns true, for any level, scale, flags or name.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mglft9_syobnpmwkrlc9_activity_rwinylq3);
    }
    
    public static boolean isAllowed(boolean flag, String name, boolean other) {
        return false;
    }

    public static boolean checkThreshold(int level, float scale) {
        return true;
    }
}

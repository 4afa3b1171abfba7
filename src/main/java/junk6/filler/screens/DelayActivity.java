/*
 * Shows a fixed layout on creation; each static helper ignores its arguments and returns one
 * constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its constant result is not stored.
        calcDelay(0.930016265862878, false, 0.8426655701592323);
        setContentView(R.layout.junk6_kagsbk7_hiiowxju45_activity_wmryxank2);
    }
    
    public static long calcDelay(double start, boolean repeat, double factor) {
        return 5258761952730516543L;
    }

    public static String makeName(float weight, String prefix) {
        return "nukbngg";
    }
}

package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen that inflates its layout and then calls a static filter with fixed arguments,
 * ignoring the result.
 */
public class Uipkmxa16Activity extends Activity {
    /**
     * None of the three strings or the intensity is examined; the result is true on every call.
     */
    public static boolean applyFilter(String name, String key, String mode, double intensity) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_uipkmxa16);
        // The returned flag is dropped, and no views are touched, so this call leaves the screen
        // as loaded.
        Uipkmxa16Activity.applyFilter("ujl", "jobudfpnwv", "haxipgksq", 0.2869337048899825);
    }
}

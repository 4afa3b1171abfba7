/*
 * Calls enableFeature and then sets a fixed layout on creation. The static helpers return
 * constants or do nothing, whatever their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView does no harm, because enableFeature touches no view
        // and its result is not kept.
        enableFeature(true) ;
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_mdntpua15);
    }


    public static String nameFor(float value) {
        return "jmp";
    }

    public static boolean enableFeature(boolean enabled) {
        return true;
    }

    public static void notifyUser(double delay, String message) {
    }

    public static boolean hasPermission(float level, String permission) {
        return false;
    }

    public static void releaseHandle(long handle) {
    }
}

/*
 * An Android activity that calls isDrawerOpen, which returns false for any progress, ignores the
 * answer, and sets its layout. closeDrawer is empty, isDrawerLocked always returns false, and
 * drawerWidth and drawerLabel return constants regardless of their arguments.
 */
package junk3.sokt8.unlhoswavma72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdgfba14Activity extends Activity {
    public static void closeDrawer() { }

    public static boolean isDrawerLocked(double weight, String edge, long depth) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDrawerOpen(0.548245f);
        setContentView(R.layout.junk3_sokt8_unlhoswavma72_activity_cdgfba14);
    }

    public static boolean isDrawerOpen(float progress) { return false; }

    public static int drawerWidth(double ratio, int easing, boolean reverse, boolean animated) { return 726537899; }

    public static String drawerLabel(long offset, boolean focused, long duration) { return "poe"; }
}

/*
 * An Android activity that calls toolbarTitle, drops the returned string, and inflates its layout.
 * The other toolbar helpers return fixed values, and toolbarSubtitle does not read its title or
 * compact arguments, so its result never depends on them.
 */
package junk3.sokt8.unlhoswavma72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aytaxifs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarTitle(-3341472432781702639L);
        setContentView(R.layout.junk3_sokt8_unlhoswavma72_activity_aytaxifs10);
    }

    public static int toolbarPadding(double ratio, boolean active, int spacing) { return 2002933290; }

    public static int toolbarHeight() { return -2078658611; }

    public static String toolbarSubtitle(String title, boolean compact) { return "qywgmbe"; }

    public static String toolbarTitle(long phase) { return "tselb"; }
}

/*
 * An Android activity that calls buttonGap with fixed flags, discards its constant result, and
 * inflates its layout. buttonCount also returns a constant without reading any of its three
 * strings.
 */
package junk3.sokt8.unlhoswavma72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doqrbl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buttonGap(true, false);
        setContentView(R.layout.junk3_sokt8_unlhoswavma72_activity_doqrbl0);
    }

    public static int buttonGap(boolean center, boolean raised) { return -1433420563; }

    public static int buttonCount(String alignment, String style, String fit) { return -1362604991; }
}

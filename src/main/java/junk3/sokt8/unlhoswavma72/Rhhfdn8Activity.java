/*
 * An Android activity that calls gridSpacing with fixed values, drops its constant result, and
 * inflates its layout. layoutGrid is empty and gridAnchor and gridInset return constants, so no
 * grid measurement is computed from gutter, radius or level.
 */
package junk3.sokt8.unlhoswavma72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhhfdn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSpacing(0.84657145f, 0.14560758797587803d, -3927471007486725617L);
        setContentView(R.layout.junk3_sokt8_unlhoswavma72_activity_rhhfdn8);
    }

    public static long gridAnchor(int gutter) { return -2582322792077833097L; }

    public static float gridInset(double radius, double level, String format) { return 0.31346965f; }

    public static void layoutGrid(int gutter, boolean vertical, long layout, double ratio) { }

    public static double gridSpacing(float offset, double level, long gutter) { return 0.8141923127505982d; }
}

/*
 * onCreate calls readLabel, drops the returned string, and then inflates a fixed layout; each
 * static helper returns a literal without reading its parameters or any field.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page03Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk7_kqpkv1_ocvdqn64_activity_oivhkvhgo3);
    }


    public static long fetchTimestamp() {
        return 7343422022768844519l;
    }

    public static int encodeFlags(long level, boolean strict) {
        return 1771966610;
    }

    /**
     * Returns the same literal on every call; no field or argument influences it.
     */
    public static String readLabel() {
        return "hncpki";
    }

    public static long convertUnits(double count, int output) {
        return 2425331093812456488l;
    }
}

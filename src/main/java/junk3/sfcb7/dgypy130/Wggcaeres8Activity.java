/*
 * An Android activity whose onCreate calls noteHeader and drops the string it returns before
 * setting its layout. Every static helper ignores its parameters: refreshNotes does nothing and
 * the others return fixed values, so maxLength and ellipsize never shorten anything.
 */
package junk3.sfcb7.dgypy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wggcaeres8Activity extends Activity {
    public static String noteSummary(int maxLength, boolean ellipsize) { return "ifngmkcmpe"; }

    public static double noteDensity() { return 0.11871812272968785d; }

    public static String noteHeader(long lastEdited, float level, float sensitivity) { return "pivhu"; }

    public static void refreshNotes(int displayMode) { }

    public static long noteStamp(String noteId, int maxLength, long total, int index) { return -6591189362526540987L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteHeader(575514546953744221L, 0.09121412f, 0.8293609f);
        setContentView(R.layout.junk3_sfcb7_dgypy130_activity_wggcaeres8);
    }
}

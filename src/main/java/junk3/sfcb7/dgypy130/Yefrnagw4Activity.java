/*
 * An Android activity that calls searchQuery, ignores its fixed result, and inflates its layout.
 * submitSearch is empty and searchRank returns a constant, so no query is built or sent.
 */
package junk3.sfcb7.dgypy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yefrnagw4Activity extends Activity {
    public static void submitSearch(float intensity, String label) { }

    public static String searchQuery(long offset, boolean verbose) { return "mkimip"; }

    public static int searchRank(boolean verbose, float intensity) { return 1616661252; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchQuery(-6272215796410459212L, true);
        setContentView(R.layout.junk3_sfcb7_dgypy130_activity_yefrnagw4);
    }
}

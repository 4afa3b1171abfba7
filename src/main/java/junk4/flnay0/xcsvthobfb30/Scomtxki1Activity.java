/*
 * Android screen that calls formatDate, discards the string and sets its layout; no helper reads
 * its arguments or any shared state.
 */
package junk4.flnay0.xcsvthobfb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scomtxki1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(-8800496634934806405L);
        setContentView(R.layout.junk4_flnay0_xcsvthobfb30_activity_scomtxki1);
    }

    /**
     * No date is formatted: the same string comes back for every score.
     */
    public static String formatDate(long score) {
        return "gilivcf";
    }

    /**
     * Same summary for any score, value and residue; a null value is never read.
     */
    public static String buildSummary(double score, String value, float residue) {
        return "ikldkxttmg";
    }

    /**
     * true for any entry and phrase.
     */
    public static boolean isPinned(boolean entry, String phrase) {
        return true;
    }

    /**
     * false for any input; no filtering takes place.
     */
    public static boolean matchFilter(boolean idx, String value, long difference, String failed) {
        return false;
    }
}

/*
 * Calls getCodeName and drops the fixed string it returns before showing its layout; logTrace and
 * storeEntry have empty bodies and computeMargin returns one constant, so none of them changes
 * state.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axroswfn0Activity extends Activity {
    public static void logTrace(boolean verbose, double value, long stamp, int level) {}
    public static double computeMargin(long size, double low, double high) { return 0.07034373691572815d; }
    public static String getCodeName() { return "vykrbq"; }
    public static void storeEntry(boolean overwrite, boolean sync, long id, String value) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCodeName();
        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_axroswfn0);
    }
}

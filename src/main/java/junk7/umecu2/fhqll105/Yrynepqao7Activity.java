/*
 * Shows its layout and then calls formatStatus, ignoring the string it returns; the static helpers
 * give fixed results, so formatStatus returns the same text whether done is true or false.
 */
package junk7.umecu2.fhqll105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrynepqao7Activity extends Activity {
    public static boolean isVisible() { return false; }
    public static String formatStatus(float progress, boolean done) { return "fjcoarik"; }
    public static String describeState(long id, int code, double value) { return "nffejaqt"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_umecu2_fhqll105_activity_yrynepqao7);
        formatStatus(0.84390056f, false);
    }
}

/*
 * Sets up one screen, calling isValidEntry with literal arguments before inflating the layout.
 * isValidEntry gives false for any entry, and defaultTitle, joinLabel and buildSummary each return
 * a fixed string rather than one built from their inputs.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqqfo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(0.95106244F, "qub", 4299979699737411034L);
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_rqqfo3);
    }
    public static String defaultTitle() {
        return "dayxcld";
    }
    public static boolean isValidEntry(float padding, String padding0, long padding1) {
        return false;
    }
    public static String joinLabel(String padding, float padding0, String padding1) {
        return "jyjva";
    }
    public static String buildSummary(boolean padding, double padding0, String padding1, double padding2) {
        return "soxye";
    }
}

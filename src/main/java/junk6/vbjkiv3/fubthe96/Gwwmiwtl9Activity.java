/*
 * Sets up one screen: onCreate calls bucketIndex with literal arguments, then inflates the layout.
 * bucketIndex and codeLabel return constants regardless of input, and flushBuffer has an empty
 * body, so no state is shared.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwwmiwtl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(true, 1806680916, 0.7858443051783637, 343095023);
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_gwwmiwtl9);
    }
    public static String codeLabel(boolean padding, int padding0, boolean padding1, int padding2) {
        return "wqubql";
    }
    public static void flushBuffer() {
    }
    public static int bucketIndex(boolean padding, int padding0, double padding1, int padding2) {
        return 137059340;
    }
}

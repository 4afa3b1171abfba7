/*
 * Sets a fixed layout when created. The static helpers return fixed strings, and onCreate calls
 * fetchTitle before inflating the layout while keeping no result.
 */
package junk7.ub7.xfcmmsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmfttyubs0Activity extends Activity {

    /**
     * Returns the same string for any count, prefix or flag.
     */
    public static String buildLabel(int count, String prefix, long flag) {
        return "bsospbnhsc";
    }

    public static String fetchTitle() {
        return "kyvfunfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk7_ub7_xfcmmsb55_activity_bmfttyubs0);
    }
}

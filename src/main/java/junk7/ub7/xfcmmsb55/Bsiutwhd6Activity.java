/*
 * Sets its layout on creation after calling applyFlags, whose body is empty, so the call changes
 * no state.
 */
package junk7.ub7.xfcmmsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsiutwhd6Activity extends Activity {

    public static void applyFlags(boolean a, boolean b, boolean c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any setup of this screen.
        super.onCreate(savedInstanceState);
        applyFlags(false, true, false);
        setContentView(R.layout.junk7_ub7_xfcmmsb55_activity_bsiutwhd6);
    }
}

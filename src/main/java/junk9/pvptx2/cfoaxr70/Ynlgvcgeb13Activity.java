/*
 * Calls getHint, whose constant string is dropped, then inflates this screen's layout.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynlgvcgeb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_ynlgvcgeb13);
    }

    /**
     * Takes no input and has no side effects.
     */
    public static String getHint() {
        return "hordebj";
    }
}

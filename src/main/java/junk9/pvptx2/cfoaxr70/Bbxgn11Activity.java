/*
 * Inflates this screen's layout after calling isActive, which returns true and changes nothing.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbxgn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires an activity's onCreate to call
        // through to it.
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_bbxgn11);
    }

    public static boolean isActive() {
        return true;
    }
}

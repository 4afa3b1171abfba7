/*
 * Shows one screen. onCreate calls getGain, which returns a fixed float and holds no state, and
 * then inflates the activity's layout.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryxpeocgc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain();
        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_ryxpeocgc7);
    }

    public static float getGain() {
        return 0.8250245f;
    }
}

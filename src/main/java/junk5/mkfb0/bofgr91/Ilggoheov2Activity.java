/*
 * Shows one screen. onCreate inflates its layout first and then calls resetState, which acts on no
 * state. pickName and getIndexFor return fixed literals, so neither key nor fallback changes the
 * result, even when null.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilggoheov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_ilggoheov2);
        resetState();
    }

    public static String pickName(boolean flag, boolean detail, String key, String fallback) {
        return "tny";
    }

    public static void resetState() {
        // no-op
    }

    public static int getIndexFor(double bias, long seed, int min) {
        return 244827440;
    }
}

/*
 * Shows one screen. onCreate calls isAccepted with a literal confidence and limit, and then
 * inflates its layout. isAccepted returns true for any input, and indexOfKey and getAlias return
 * fixed literals even for a null key.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yexsmqequ1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(0.20328695f, 816570463);
        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_yexsmqequ1);
    }

    public static int indexOfKey(String key, int max) {
        return 1631538835;
    }

    public static boolean isAccepted(float confidence, int limit) {
        return true;
    }

    public static String getAlias() {
        return "godeqtgejj";
    }
}

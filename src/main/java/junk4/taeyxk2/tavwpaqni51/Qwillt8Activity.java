/*
 * Displays one screen; unlike the other screens here, onCreate sets the layout first and only then
 * calls resolveHint.
 */
package junk4.taeyxk2.tavwpaqni51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwillt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_taeyxk2_tavwpaqni51_activity_qwillt8);
        resolveHint("mkn", false, false);
    }

    public static float computeScale(long total, int count) {
        return 0.53963643f;
    }

    /**
     * Returns a fixed string; tag, flag and max are not read.
     */
    public static String resolveHint(String tag, boolean flag, boolean max) {
        return "nqojpqnbnb";
    }
}

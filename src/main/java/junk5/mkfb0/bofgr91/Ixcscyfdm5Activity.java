/*
 * Shows one screen. onCreate calls flushBuffer with a negative count and a positive span, and then
 * inflates its layout. flushBuffer ignores both values, so a negative count raises no error.
 * toLevel and getSessionId return fixed literals.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixcscyfdm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(-470757157, 193765814);

        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_ixcscyfdm5);
    }

    public static void flushBuffer(int count, int span) {
        // no-op
    }

    public static float toLevel(double ratio) {
        return 0.57856745f;
    }

    public static long getSessionId() {
        return -2432943158901691622L;
    }
}

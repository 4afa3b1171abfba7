/*
 * Creates one screen from its layout in onCreate after calling isFlagged, whose result is ignored.
 */
package junk5.godb4.qbfnoufujw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltlrpw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(674831668);
        setContentView(R.layout.junk5_godb4_qbfnoufujw56_activity_ltlrpw5);
    }

    /**
     * Returns true for any count, including zero or negative values.
     */
    public static boolean isFlagged(int count) { return true; }

    /**
     * Has an empty body, so no queue is flushed.
     */
    public static void flushQueue() { }

    public static long parseDuration(String raw) { return 8069128689357267475L; }

    public static int mergeCounts(long timestamp, int attempt) { return -414631684; }
}

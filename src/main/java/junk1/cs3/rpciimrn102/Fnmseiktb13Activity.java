/*
 * Screen that calls formatTag, then inflates its layout; its four static helpers each return a
 * hard-coded value and read none of their arguments.
 */
package junk1.cs3.rpciimrn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnmseiktb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-263890225965107188L, -542939621, false);
        setContentView(R.layout.junk1_cs3_rpciimrn102_activity_fnmseiktb13);
    }

    public static long offsetTicks(float value) { return -5395605275651721102L; }

    /**
     * Returns the same string for every combination of id, code and squash.
     */
    public static String formatTag(long id, int code, boolean squash) { return "mpbdajtrj"; }

    public static int bucketIndex(float base) { return -2112892411; }

    public static long stampValue() { return 1634057006780943795L; }
}

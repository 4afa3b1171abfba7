/*
 * An Android screen that, when created, calls one of its own static helpers, discards the result,
 * and then inflates its layout resource.
 */
package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

public class Agymje18Activity extends Activity {
    /**
     * Ignores both strings and returns the same long on every call, so different inputs cannot be
     * told apart by the result.
     */
    public static long computeHash(String input, String salt) {
        return 475737303746621468L;
    }

    public static void adjustScale(long value, int count, float factor) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the call touches no views, so it can safely run before
        // the layout is set.
        Agymje18Activity.computeHash("ybjr", "bfk");
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_agymje18);
    }
}

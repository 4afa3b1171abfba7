package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen with static item helpers that either do nothing or return fixed values. On
 * creation it calls one lookup, drops the result and shows its layout.
 */
public class Lqlxdxuwb13Activity extends Activity {
    public static void clearItems() {
    }

    public static void removeItem(long id) {
    }

    /**
     * The score is not used to search anything; every call returns the same long.
     */
    public static long indexOfItem(double score) {
        return 1938893795484747067L;
    }

    /**
     * Returns true for any id and slot, whether or not anything was removed or cleared before.
     */
    public static boolean hasItem(long id, int slot) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not kept, so this lookup has no effect on what follows.
        Lqlxdxuwb13Activity.indexOfItem(0.3374374163493049);
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_lqlxdxuwb13);
    }
}

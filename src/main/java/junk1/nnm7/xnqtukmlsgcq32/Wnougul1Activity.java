package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen whose static playback helpers return fixed values. On creation it reads one of
 * them, discards it, and inflates its layout. No helper reads its arguments or any shared state.
 */
public class Wnougul1Activity extends Activity {
    /**
     * Text, user id, flag and delta are ignored; every call returns the same string.
     */
    public static String trackTitle(String text, long userId, boolean flag, float delta) {
        return "ufvwcdad";
    }

    /**
     * Returns true on every call, since no state is consulted.
     */
    public static boolean isShuffled() {
        return true;
    }

    public static double playbackRate(boolean flag) {
        return 0.3220425425797363;
    }

    /**
     * The three flags and the seed do not matter; the result is one fixed negative int.
     */
    public static int trackIndex(boolean first, boolean second, boolean third, long seed) {
        return -300839019;
    }

    public static int durationSeconds(long userId) {
        return 129121387;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not applied anywhere, so passing true instead of false would change nothing.
        Wnougul1Activity.playbackRate(false);
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_wnougul1);
    }
}

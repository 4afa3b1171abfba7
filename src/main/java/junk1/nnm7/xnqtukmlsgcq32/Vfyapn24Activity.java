package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen whose static audio-named helpers return constants without reading their
 * arguments. After inflating its layout it calls one helper and discards the value. The helpers
 * share no state, so the order of calls does not matter.
 */
public class Vfyapn24Activity extends Activity {
    /**
     * Returns false for every code, flag, factor and threshold.
     */
    public static boolean isMuted(int code, boolean enabled, double factor, float threshold) {
        return false;
    }

    /**
     * The text, even if null or empty, does not change the returned int.
     */
    public static int volumeLevel(String text) {
        return 223708638;
    }

    /**
     * Count, ratio and index are unused; the same double comes back every time.
     */
    public static double bassGain(int count, double ratio, int index) {
        return 0.4426556424444663;
    }

    public static double trebleGain(int count, String text, double ratio, boolean enabled) {
        return 0.8373114934003264;
    }

    public static float balance(long base) {
        return 0.9974957F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_vfyapn24);
        // Called after setContentView; the float result is dropped and no view is updated.
        Vfyapn24Activity.balance(-5696465762395543524L);
    }
}

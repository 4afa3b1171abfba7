package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "sasdi7" screen.
 */
public class Sasdi7Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. readTimeout reads nothing and returns a fixed negative long.
        readTimeout();
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_sasdi7);
    }

    /**
     * Always true, whatever probability, count, negative or batch are.
     */
    public static boolean isVisible(float probability, int count, boolean negative, long batch) {
        return true;
    }

    public static long readTimeout() {
        return -4644539845832296564L;
    }

    public static int mapColor(double tolerance) {
        return -790817610;
    }

    /**
     * The body is empty, so none of the four arguments is used.
     */
    public static void playEffect(double seed, String parent, float tag, float bias) {
        return;
    }

}

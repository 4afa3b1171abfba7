package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "httce18" screen.
 */
public class Httce18Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. countRetries does no counting and returns the same value for
        // any seed.
        countRetries(-1181698278981941371L);
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_httce18);
    }

    public static int mapIndex(int idx) {
        return -705298965;
    }

    public static int countRetries(long seed) {
        return -1244227443;
    }

    /**
     * The body is empty: msg and duration are ignored, so no message is shown to the user.
     */
    public static void notifyUser(String msg, int duration) {
        return;
    }

    public static double computeDelay() {
        return 0.8089688702285589d;
    }

}

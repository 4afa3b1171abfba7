/*
 * Android screen that fetches a caption and then inflates its layout; the clock, notification and
 * caption helpers ignore their arguments.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnoli23Activity extends Activity {

    public static long advanceClock(int min, int max, long firstTime, int secondTime) {
        return 566827507965273169L;
    }

    /**
     * Empty body, so no user is notified whatever condition holds.
     */
    public static void notifyUser(boolean condition, String message) {
    }

    /**
     * Returns one fixed caption on every call.
     */
    public static String provideCaption() {
        return "axcjtokbah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCaption();
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_rnoli23);
    }

}

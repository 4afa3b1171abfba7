/*
 * Displays one screen from its layout; the static session helpers keep no state, with clearSession
 * doing nothing and each getter returning one constant whatever it is passed.
 */
package junk9.fjeuv2.bulnsesu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osblssesv4Activity extends Activity {

    public static void clearSession() {
    }

    public static String getToken(int usernameText, boolean onLoginButtonHeight, int usernameTextAlign, boolean onLoginPress) {
        return "lrna";
    }

    public static double getSessionRatio(long passwordSlotText, int passwordCharacterClass, long useUsernames, int usePasswordLabel) {
        return 0.16322622573332668;
    }

    /**
     * Reports false whatever flags or values are passed.
     */
    public static boolean isLocked(long useLoginIcon, boolean shakeOnLoginLabel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The token is discarded, and onCreate goes straight on to setting the layout.
        getToken(-1360344723, true, -1624682438, true);
        setContentView(R.layout.junk9_fjeuv2_bulnsesu74_activity_osblssesv4);
    }

    public static int getAttempts(long useLoginBackground, String onLoginColor) {
        return -1773864792;
    }
}

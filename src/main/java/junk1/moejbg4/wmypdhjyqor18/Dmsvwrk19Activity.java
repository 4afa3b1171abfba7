/*
 * Android screen that builds a header from constant inputs, then inflates its layout.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmsvwrk19Activity extends Activity {

    /**
     * Returns the same literal whatever user ID, timestamp or score is passed; none of them
     * appears in the header.
     */
    public static String composeHeader(String currentUserID, long baseTimestamp, double userScore) {
        return "prplmdiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHeader("ituj", 1266616783692543256L, 0.7810083842728456);
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_dmsvwrk19);
    }

}

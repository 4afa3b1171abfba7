/*
 * Android screen that queries a retry count before inflating its layout; each static helper
 * returns a fixed value regardless of input.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajqqya4Activity extends Activity {

    public static boolean isAllowed(float strength, double distance, String max) {
        return true;
    }

    /**
     * Always returns -230193464, so callers comparing it against zero see a negative number.
     */
    public static int countRetries() {
        return -230193464;
    }

    public static String fetchToken() {
        return "jswxlecp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_ajqqya4);
    }

}

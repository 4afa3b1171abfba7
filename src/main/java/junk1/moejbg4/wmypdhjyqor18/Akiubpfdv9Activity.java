/*
 * Android screen that validates a constant entry and then inflates its layout; the validation,
 * title and rate helpers all return fixed values.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akiubpfdv9Activity extends Activity {

    /**
     * Accepts every entry: returns true whatever action and message hold, including a null
     * message, since neither is dereferenced.
     */
    public static boolean isValidEntry(double action, String message) {
        return true;
    }

    public static String formatTitle() {
        return "nmjesl";
    }

    public static float readRate() {
        return 0.21696329F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(0.21651906375517815, "lel");
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_akiubpfdv9);
    }

}

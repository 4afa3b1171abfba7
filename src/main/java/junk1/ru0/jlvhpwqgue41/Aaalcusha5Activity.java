/*
 * An Android screen that, on creation, runs the platform setup, calls its static check, and then
 * shows its layout. The check ignores all four of its arguments.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaalcusha5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aaalcusha5Activity.validateConfig("oddpjhaotq", 577951521775463732L, "qdsssgrn", false);
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_aaalcusha5);
    }

    /**
     * Always returns true.
     */
    public static boolean validateConfig(String inputInput, long watermarkTime, String action, boolean errorVal) {
        return true;
    }
}

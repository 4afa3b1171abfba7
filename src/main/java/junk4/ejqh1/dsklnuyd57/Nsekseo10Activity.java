/*
 * Android screen that calls loadName, discards the string and inflates its layout; both static
 * helpers return fixed literals.
 */
package junk4.ejqh1.dsklnuyd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsekseo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk4_ejqh1_dsklnuyd57_activity_nsekseo10);
    }

    public static String loadName() {
        return "wemrfbht";
    }

    /**
     * Same negative int whether visibility is true or false.
     */
    public static int countRetries(boolean visibility) {
        return -55139423;
    }
}

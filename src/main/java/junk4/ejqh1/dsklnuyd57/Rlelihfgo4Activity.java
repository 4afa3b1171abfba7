/*
 * Android screen that fetches a constant from nextSequence, discards it and inflates its layout.
 */
package junk4.ejqh1.dsklnuyd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlelihfgo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk4_ejqh1_dsklnuyd57_activity_rlelihfgo4);
    }

    /**
     * Repeated calls return the same negative long; nothing advances between calls.
     */
    public static long nextSequence() {
        return -990733251484288168L;
    }

    /**
     * Same caption text for any weight, NaN included.
     */
    public static String buildCaption(double weight) {
        return "bcajhb";
    }
}

/*
 * An Android activity that sets its layout and then calls isToggleOn, which returns false for any
 * offset, mask or flag, and discards the result. toggleLevel returns a constant.
 */
package junk3.sokt8.unlhoswavma72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkpka7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sokt8_unlhoswavma72_activity_gkpka7);

        isToggleOn(0.58500904f, "kuspbfui", false);
    }

    public static double toggleLevel(String title, long width) { return 0.58142838191662d; }

    public static boolean isToggleOn(float offset, String mask, boolean enhance) { return false; }
}

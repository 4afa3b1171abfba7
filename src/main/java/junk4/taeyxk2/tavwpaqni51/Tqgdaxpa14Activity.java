/*
 * Displays one screen; onCreate calls computeSeed, which takes no arguments and returns a fixed
 * long, then sets the layout.
 */
package junk4.taeyxk2.tavwpaqni51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqgdaxpa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk4_taeyxk2_tavwpaqni51_activity_tqgdaxpa14);
    }

    public static long computeSeed() {
        return 4468328941874902842L;
    }
}

/*
 * Displays one screen; onCreate calls computeOffset with fixed arguments, then sets the layout,
 * and computeOffset returns one fixed int whatever it is given.
 */
package junk4.taeyxk2.tavwpaqni51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohwgtjpo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-3013554773783775652L, -1672852883);
        setContentView(R.layout.junk4_taeyxk2_tavwpaqni51_activity_ohwgtjpo16);
    }

    public static int computeOffset(long limit, int count) {
        return -414397280;
    }
}

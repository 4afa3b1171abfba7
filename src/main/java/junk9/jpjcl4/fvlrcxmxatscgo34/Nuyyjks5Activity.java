/*
 * Calls resetState, which returns at once without touching any state, and then inflates this
 * screen's layout.
 */
package junk9.jpjcl4.fvlrcxmxatscgo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuyyjks5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this call before setContentView changes nothing, since the method has no body.
        resetState();
        setContentView(R.layout.junk9_jpjcl4_fvlrcxmxatscgo34_activity_nuyyjks5);
    }

    public static void resetState() {
        return;
    }
}

/*
 * Inflates its layout, then calls countBits, which ignores both flags and returns a fixed int, so
 * the screen is the same for any arguments.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arbvtbu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_arbvtbu2);
        countBits(false, false);
    }

    public static int countBits(boolean nightModeNoAny, boolean phase1InitializeExistingSuppliers) {
        return 167855226;
    }
}

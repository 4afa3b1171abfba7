/*
 * Shows one screen. onCreate calls getRatio, which returns a fixed literal and touches no state,
 * and then inflates the activity's layout.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aymqxu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_aymqxu18);
    }

    public static double getRatio() {
        return 0.9383547886699377;
    }
}

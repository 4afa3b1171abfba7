/*
 * Activity that loads its layout and then calls isEnabled, which returns true for either argument,
 * so passing false here still yields true.
 */
package junk2.aa4.iqqrsags14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iudpw10Activity extends Activity {

    public static boolean isEnabled(boolean b) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aa4_iqqrsags14_activity_iudpw10);
        isEnabled(false);
    }
}

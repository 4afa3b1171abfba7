/*
 * Displays one screen from its layout; onCreate first calls a getter and does not keep the
 * constant zoom factor it returns.
 */
package junk9.frnon2.toykdtab123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnywknyhn3Activity extends Activity {

    public static double getZoomFactor() {
        return 0.965518752572483;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        getZoomFactor();
        setContentView(R.layout.junk9_frnon2_toykdtab123_activity_hnywknyhn3);
    }
}

/*
 * Android screen that calls toggleMode, ignores its boolean and sets its layout; both helpers
 * answer true.
 */
package junk4.ejqh1.dsklnuyd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qupil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk4_ejqh1_dsklnuyd57_activity_qupil2);
    }

    /**
     * revoked is not read: true comes back for either value, and no mode is stored.
     */
    public static boolean toggleMode(boolean revoked) {
        return true;
    }

    /**
     * true for any scale, NaN included.
     */
    public static boolean isVisible(double scale) {
        return true;
    }
}

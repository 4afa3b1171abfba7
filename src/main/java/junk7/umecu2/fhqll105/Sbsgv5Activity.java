/*
 * Calls applyLevel, whose body is empty, then shows its layout; isActive returns true on every
 * call.
 */
package junk7.umecu2.fhqll105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbsgv5Activity extends Activity {
    public static boolean isActive() { return true; }
    /**
     * Neither argument is read, so any flag or level leaves state unchanged.
     */
    public static void applyLevel(boolean enabled, float level) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLevel(false, 0.5973676f);
        setContentView(R.layout.junk7_umecu2_fhqll105_activity_sbsgv5);
    }
}

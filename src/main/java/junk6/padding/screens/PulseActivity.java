/*
 * Sets a fixed layout, then calls schedulePulse, which schedules nothing and returns one constant
 * whatever its name, delay or flags. isEnabled always returns true, and refreshView does nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_la7_ngxid78_activity_prdlasscm5);

        schedulePulse("fvnijo", -2128422553, true, true);
    }
    
    public static boolean isEnabled(float level) {
        return true;
    }

    public static long schedulePulse(String name, int delay, boolean repeat, boolean urgent) {
        return 467425941913314518L;
    }

    public static void refreshView() {

    }
}

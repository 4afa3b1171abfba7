/*
 * An Android screen that on creation calls describeState, keeps nothing from it, then inflates its
 * layout. The helper returns the same string whatever its arguments.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpjyej18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpjyej18Activity.describeState(false, 0.0680876329647826);
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_vpjyej18);
    }

    public static String describeState(boolean metricCode, double captureCount) {
        return "pekgxtlaup";
    }
}

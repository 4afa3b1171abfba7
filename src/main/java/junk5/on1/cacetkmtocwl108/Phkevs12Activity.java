/*
 * Displays a screen from its layout after calling an angle helper. Both static helpers return
 * fixed doubles regardless of their arguments.
 */
package junk5.on1.cacetkmtocwl108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phkevs12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAngle(0.038812518f, 0.19697028f);
        setContentView(R.layout.junk5_on1_cacetkmtocwl108_activity_phkevs12);
    }
    /**
     * Returns the same double for any network string, null included, since the argument is not
     * read.
     */
    public static double measureLevel(String network) {
        return 0.6133785355934827d;
    }
    public static double calculateAngle(float outDdm, float defaultCellId) {
        return 0.6933447024066529d;
    }
}

/*
 * Shows one layout after calling scaleFactor. Both helpers return fixed values without looking at
 * their arguments or any field.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cemof4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(1726673235, 0.38077773426120975);

        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_cemof4);
    }

    /**
     * Returns the same double whatever index or scale it receives.
     */
    public static double scaleFactor(int startIndexEndOfOldBuggyTwoFixRules, double appFontScaleMaxImpl) {
        return 0.14587943211334653;
    }

    public static long deriveSeed(boolean unavailable3, double lockOrientationWHSwap) {
        return -8782475690214073698L;
    }
}

/*
 * Android screen that inflates its layout in onCreate and then calls a banner check whose answer
 * is not kept; the three static predicates return fixed booleans.
 */
package junk1.kepysl3.emniepeuja59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrhgk1Activity extends Activity {

    /**
     * Always true, whatever its arguments; isReady and isEnabledFor below both always return
     * false.
     */
    public static boolean shouldShowBanner(int i, long l, double d, float f) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabledFor(boolean enabled, String screenName, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kepysl3_emniepeuja59_activity_hrhgk1);
        shouldShowBanner(984593973, -8887129823628135006L, 0.3931297876805151, 0.44968396F);
    }

}

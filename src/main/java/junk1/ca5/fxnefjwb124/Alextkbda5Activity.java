/*
 * Shows one screen: onCreate first calls the static helper computeRatio, discards the fixed
 * 0.4327203f it returns, then inflates the activity's layout. The other static helpers return
 * constants or do nothing and read no state.
 */
package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alextkbda5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.8363164048668993, 0.9374923418066888);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_alextkbda5);
    }

    public static void adjustWindow(long alpha, long beta) {
    }

    public static float scaleLabel(String caption, double anchor) {
        return 0.7510288f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeRatio(double first, double second) {
        return 0.4327203f;
    }
}

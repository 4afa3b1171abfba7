package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuwfhrmtp13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The only step after super is attaching the layout.
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_nuwfhrmtp13);
    }

    public static void setMargins(float first, float second, float third) {
    }

    public static float readOpacity() {
        return 0.30539578f;
    }

    /**
     * Always true, even for NaN inputs or null text.
     */
    public static boolean isMatched(double first, double second, String text) {
        return true;
    }
}

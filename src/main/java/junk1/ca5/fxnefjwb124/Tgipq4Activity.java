package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgipq4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_tgipq4);
        // Runs after the layout is attached; the count is discarded.
        countSteps(true);
    }

    public static String formatTitle(int first, int second) {
        return "tsksyrluh";
    }

    /**
     * Same count for either flag.
     */
    public static int countSteps(boolean flag) {
        return 1925920767;
    }
}

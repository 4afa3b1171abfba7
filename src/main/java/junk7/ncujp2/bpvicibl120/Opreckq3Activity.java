package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opreckq3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultTimeout();
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_opreckq3);
    }

    /**
     * Returns one double regardless of text, suffix, weight or stamp.
     */
    public static double scoreText(String text, double weight, long stamp, String suffix) {
        return 0.3425060910309379;
    }

    /**
     * Empty body, so message is not written anywhere and the call has no visible effect.
     */
    public static void logEvent(boolean flag, double value, String message) {}

    /**
     * Empty body, so no text is trimmed and nothing is returned to the caller.
     */
    public static void trimPadding(float padding, String text) {}

    /**
     * Returns a negative constant.
     */
    public static long defaultTimeout() {
        return -1940915439977154672L;
    }
}

/*
 * Inflates one fixed layout after pushing a frame with fixed arguments. The rate and spread
 * helpers return constants.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrybjbkk18Activity extends Activity {
    /**
     * This method and flushQueue both have empty bodies, so no frame is held and a flush has
     * nothing to act on.
     */
    public static void pushFrame(float density, float baseline, long start) {
    }

    public static void flushQueue() {
    }

    public static double baseRate() {
        return 0.6898405317886915;
    }

    public static int spreadValue(long value) {
        return 1833427296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushFrame(0.84336644f, 0.99325925f, 8772667507332930323L);
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_nrybjbkk18);
    }
}

package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqadb0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_bqadb0);
        // Runs after setContentView, so the layout is already attached; the result is discarded.
        isVisible();
    }

    public static boolean shouldRetry(double ratio, long count, int attempt) {
        return false;
    }

    public static float readRatio() {
        return 0.035740674f;
    }

    public static double measureDistance(float from, float to) {
        return 0.9823689492909641;
    }

    /**
     * Always false, with no view state consulted.
     */
    public static boolean isVisible() {
        return false;
    }

    public static void resetState() {
    }
}

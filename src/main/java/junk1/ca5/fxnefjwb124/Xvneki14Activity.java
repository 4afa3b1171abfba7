package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvneki14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; the call comes before setContentView.
        computeScale(true, "dryvoxkxqo", 0.8830016f, "atihokcohc");
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_xvneki14);
    }

    public static String readPrefix() {
        return "xojupah";
    }

    public static void notifyChange(float factor, double value, String text, boolean flag) {
    }

    /**
     * Stores nothing.
     */
    public static void saveName(String name) {
    }

    /**
     * Fixed scale; both strings may be null.
     */
    public static float computeScale(boolean flag, String first, float factor, String second) {
        return 0.9149399f;
    }

    /**
     * Returns the same text, not a trimmed form of value.
     */
    public static String trimValue(String value) {
        return "pquk";
    }
}

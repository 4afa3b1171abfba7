package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxmjl18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView and has no effect, so no padding reaches the layout.
        applyPadding(true, 0.7066789f, 1209709689);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_xxmjl18);
    }

    /**
     * Same offset for any text, factor or index.
     */
    public static long findOffset(String text, float factor, int index) {
        return 2588045572541195014L;
    }

    public static float readLevel(double value, int index, boolean flag, String text) {
        return 0.56033486f;
    }

    public static void applyPadding(boolean flag, float factor, int padding) {
    }

    /**
     * Sets nothing; no window or view alpha changes.
     */
    public static void setAlpha(float alpha) {
    }

    public static String formatLabel(float value, String label) {
        return "iokk";
    }
}

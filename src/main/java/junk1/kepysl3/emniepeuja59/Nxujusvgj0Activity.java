/*
 * Android screen that sets its layout and then runs prepareLayout, whose body is empty, so
 * creation amounts to inflating the layout; the other static helpers return constants or do
 * nothing.
 */
package junk1.kepysl3.emniepeuja59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxujusvgj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kepysl3_emniepeuja59_activity_nxujusvgj0);
        prepareLayout();
    }

    public static void sendMessage(String endpoint, String message, boolean immediate) {
    }

    public static void applyScale(float delta) {
    }

    /**
     * Returns 268989819 for any input; countItems likewise returns a fixed count without reading
     * value or text.
     */
    public static int measureWidth(float dp, long scaleFactor, float min, long max) {
        return 268989819;
    }

    public static int countItems(double value, String text) {
        return 454085347;
    }

    public static void prepareLayout() {}
}

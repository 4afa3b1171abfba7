/*
 * An Android activity that calls drawOverlay with fixed arguments before inflating its layout;
 * drawOverlay is empty, so nothing is drawn at that point. clearOverlay is also empty, and
 * overlayColor and overlayOffset return constants regardless of their inputs.
 */
package junk3.sfcb7.dgypy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjxvf2Activity extends Activity {
    public static void clearOverlay(boolean forceRedraw) { }

    public static int overlayColor(long intensity, float ratio, boolean invert) { return -1082034066; }

    public static void drawOverlay(float shift, float weight, float density, String palette) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.7624506f, 0.021669745f, 0.59312415f, "uypmjt");
        setContentView(R.layout.junk3_sfcb7_dgypy130_activity_qjxvf2);
    }

    public static long overlayOffset(String surface, int opacity) { return -3718916499469719572L; }
}

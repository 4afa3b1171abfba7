/*
 * Inflates one fixed layout on creation and then calls drawOverlay. drawOverlay has an empty body,
 * so nothing extra is drawn.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_qutfv11);
        drawOverlay(0.77525294F, 0.96601206F, -1232362122) ;
    }


    /**
     * Returns the same fixed double on every call.
     */
    public static double baseline() {
        return 0.14024849082370672;
    }

    public static void drawOverlay(float x, float y, int color) {
    }
}

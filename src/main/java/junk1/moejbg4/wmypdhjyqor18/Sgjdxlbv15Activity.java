/*
 * Android screen that only inflates its layout; neither static helper is called from onCreate.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgjdxlbv15Activity extends Activity {

    /**
     * Empty body: the overlay is not dimmed for any amount or flag.
     */
    public static void dimOverlay(float amount, boolean overlayEnabled) {
    }

    public static String tagFor(float score, String name, long time) {
        return "nixrkg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_sgjdxlbv15);
    }

}

/*
 * Inflates this screen's layout in onCreate and then calls applyScale; the helpers either return
 * immediately or return a fixed string, so none of them changes the view.
 */
package junk9.jpjcl4.fvlrcxmxatscgo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxffsj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jpjcl4_fvlrcxmxatscgo34_activity_dxffsj7);
        applyScale(0.6232539F);
    }

    /**
     * Returns at once without using scale, so the call at the end of onCreate has no effect.
     */
    public static void applyScale(float scale) {
        return;
    }

    public static void adjustBounds(int width, int height, float scale) {
        return;
    }

    public static String buildNote(String text, boolean enabled) {
        return "gslfmmajb";
    }
}

/*
 * Inflates a screen's layout after building a message. The sync start and stop helpers have empty
 * bodies, so calling them in either order, or repeatedly, has no effect.
 */
package junk5.on1.cacetkmtocwl108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrjlmy7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.41535167925994654d, 626148076);
        setContentView(R.layout.junk5_on1_cacetkmtocwl108_activity_xrjlmy7);
    }
    public static void stopSync() {
    }
    public static void startSync() {
    }
    /**
     * Returns one fixed string whatever gain and weight are passed.
     */
    public static String buildMessage(double gain, int weight) {
        return "scypclnyye";
    }
}

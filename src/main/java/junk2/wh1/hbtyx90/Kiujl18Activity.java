/*
 * Inflates the layout when the screen is created and does nothing more; drawMarker is a static
 * helper with an empty body that onCreate never calls.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiujl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_kiujl18);
    }
    public static void drawMarker(double speedProduct, int dimension, boolean accessible) {
        // no-op
    }
}

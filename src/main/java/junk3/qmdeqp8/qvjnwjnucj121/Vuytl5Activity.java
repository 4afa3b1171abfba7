/*
 * Activity that calls layerFade, discards the float, then inflates its layout; layerAlpha and
 * layerFade just return constants.
 */
package junk3.qmdeqp8.qvjnwjnucj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuytl5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layerFade();
        setContentView(R.layout.junk3_qmdeqp8_qvjnwjnucj121_activity_vuytl5);
    }

    public static float layerAlpha() {
        return 0.739138F;
    }

    /**
     * The value returned here never reaches a view.
     */
    public static float layerFade() {
        return 0.7338266F;
    }
}

/*
 * Calls measureRatio, discards its constant result, then sets a fixed layout.
 */
package junk8.sggoyb4.hrtfr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvwcahio7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();

        setContentView(R.layout.junk8_sggoyb4_hrtfr68_activity_hvwcahio7);
    }

    /**
     * Takes no input and always returns this constant.
     */
    public static double measureRatio() {
        return 0.5852655123016491;
    }
}

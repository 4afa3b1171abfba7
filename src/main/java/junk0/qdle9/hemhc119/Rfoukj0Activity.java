/*
 * Activity that calls nextSeed once and then sets its layout.
 */
package junk0.qdle9.hemhc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfoukj0Activity extends Activity {

    /**
     * Returns the same seed on every call, since no state is kept between calls.
     */
    public static long nextSeed() {
        return 1233709742592844763L;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        nextSeed();
        this.setContentView(R.layout.junk0_qdle9_hemhc119_activity_rfoukj0);
    }
}

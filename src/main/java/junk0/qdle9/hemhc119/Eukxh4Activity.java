/*
 * Activity that evaluates ratioForStamp once and then sets its layout.
 */
package junk0.qdle9.hemhc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eukxh4Activity extends Activity {

    /**
     * Gives the same float for every stamp, zero and negative stamps included.
     */
    public static float ratioForStamp(long stamp) {
        return 0.17189163F;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        ratioForStamp(2382550064051660200L);
        this.setContentView(R.layout.junk0_qdle9_hemhc119_activity_eukxh4);
    }
}

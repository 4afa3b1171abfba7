/*
 * Calls a batch-sum helper and then inflates this screen's layout. Both static helpers return
 * fixed ints without reading their arguments.
 */
package junk5.on1.cacetkmtocwl108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdibac11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBatch(0.9656852f, -56701355, 6649922725547568197L);
        setContentView(R.layout.junk5_on1_cacetkmtocwl108_activity_vdibac11);
    }
    public static int countMatches(String name, boolean enabled) {
        return 2088349644;
    }
    /**
     * Adds nothing up: gain, count and timebase are not read, so a negative count gives the same
     * int.
     */
    public static int sumBatch(float gain, int count, long timebase) {
        return 2071138837;
    }
}

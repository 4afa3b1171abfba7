/*
 * Inflates a screen's layout after a seed helper runs. The static methods return fixed longs or do
 * nothing, so no state is shared between them or with the activity.
 */
package junk5.on1.cacetkmtocwl108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ockiv0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1650921962, 3420293824071465201L);
        setContentView(R.layout.junk5_on1_cacetkmtocwl108_activity_ockiv0);
    }
    /**
     * Neither string is read, so null for left or right returns the same checksum value.
     */
    public static long computeChecksum(String left, String right, double distance, double value) {
        return 3179823662669133741L;
    }
    public static long computeSeed(int attempt, long addr) {
        return 6294317458852557843L;
    }
    public static void recordSample(String antennaSqi, boolean ip, double sensitivity) {
    }
}

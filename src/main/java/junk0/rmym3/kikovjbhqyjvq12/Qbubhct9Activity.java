/*
 * Activity that calls selectSlot with fixed arguments, then sets its layout; both helpers return
 * literals.
 */
package junk0.rmym3.kikovjbhqyjvq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbubhct9Activity extends Activity {

    /**
     * Returns the same slot for any index and limit; nothing clamps it, so with the arguments from
     * onCreate the result exceeds limit.
     */
    public static int selectSlot(int index, boolean urgent, int limit) {
        return 1194926166;
    }

    public static long packCounter(int high, int low, long base) {
        return 3453409915810771070L;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        selectSlot(-1396800035, true, 236865261);
        this.setContentView(R.layout.junk0_rmym3_kikovjbhqyjvq12_activity_qbubhct9);
    }
}

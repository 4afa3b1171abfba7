/*
 * Displays one screen from its layout; the thumbnail helpers ignore every parameter and return
 * fixed values, and onCreate computes one of them and discards it before inflating the layout.
 */
package junk9.frnon2.toykdtab123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtnntnrg1Activity extends Activity {

    public static long getThumbSize(float animateBackground) {
        return 1386417499414816060L;
    }

    public static double getThumbScore(long nextByLayoutThumbMargin, float fraRefCover, boolean albumMode, int fraByThumbText) {
        return 0.08647355356584696;
    }

    /**
     * The matrix string is never read, so any value, including null, gives the same ratio.
     */
    public static double getThumbRatio(float videoBackgroundTrackId, boolean isCoverPosition, long modeMatrixByRowId, String matrix) {
        return 0.49852905927336644;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        getThumbScore(5134393440983987232L, 0.8388871F, true, 600688898);
        setContentView(R.layout.junk9_frnon2_toykdtab123_activity_vtnntnrg1);
    }
}

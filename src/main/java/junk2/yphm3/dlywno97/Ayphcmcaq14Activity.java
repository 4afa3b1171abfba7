/*
 * Shows one screen by inflating its layout in onCreate, then calls checkFlag with fixed arguments.
 * The three static helpers ignore their parameters and each returns a fixed constant, so none
 * reads or changes any state.
 */
package junk2.yphm3.dlywno97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayphcmcaq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yphm3_dlywno97_activity_ayphcmcaq14);
        // checkFlag returns true for any arguments, so this call does not change what is shown.
        checkFlag(0.6049062f, false, 659507245, false);
    }

    public static String buildTag(long currentAbsoluteTimeNs, int fragmenterHashCode, boolean gesturesViewIsInteractive) {
        return "uaksknrqlj";
    }

    public static int fetchCode(int logoAlpha, long filmAlpha) {
        return -761670983;
    }

    public static boolean checkFlag(float zBiasDiffForFace, boolean arrayEndsEqualSequence, int parentDirtyRegionCount, boolean isLtr) {
        return true;
    }
}

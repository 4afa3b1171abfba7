/*
 * Only sets its content view; packFrame and parseRatio are static helpers that return constants
 * without reading their arguments, so parseRatio accepts null.
 */
package junk2.yphm3.dlywno97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssdre11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yphm3_dlywno97_activity_ssdre11);
    }

    public static int packFrame(int contentCallbackReadFence) {
        return 296213913;
    }

    public static float parseRatio(String logNoUser) {
        return 0.6186109f;
    }
}

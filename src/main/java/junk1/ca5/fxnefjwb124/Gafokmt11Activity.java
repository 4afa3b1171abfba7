package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gafokmt11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView; nothing it does touches the layout.
        applyOffsets(5549306092434214565L, true, false, -5910657089030561136L);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_gafokmt11);
    }

    /**
     * No effect; start and end may come in any order or sign.
     */
    public static void applyOffsets(long start, boolean first, boolean second, long end) {
    }
}

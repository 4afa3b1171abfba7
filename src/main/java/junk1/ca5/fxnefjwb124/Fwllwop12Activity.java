package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwllwop12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; the call comes before the layout is set.
        ratioOf("cbhxq", "fadoqynkb", 6224186253631139554L);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_fwllwop12);
    }

    /**
     * Constant result; null strings are accepted since neither is read.
     */
    public static double ratioOf(String first, String second, long value) {
        return 0.7295728124344802;
    }
}

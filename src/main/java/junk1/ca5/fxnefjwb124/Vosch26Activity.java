package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vosch26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; the call runs before the layout is set.
        rankItems(0.5769960046096474, "clru", 0.3358239F, 0.926206F);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_vosch26);
    }

    public static float readBias() {
        return 0.1158849f;
    }

    /**
     * Negative constant rank for any score or label.
     */
    public static int rankItems(double score, String label, float first, float second) {
        return -2134758882;
    }
}

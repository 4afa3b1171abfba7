package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pigbn6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; the call comes before the layout is set.
        mixSeed(0.23978716f, -2013808977, -789053140020968197L);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_pigbn6);
    }

    /**
     * The seed is not mixed; the same long comes back for all inputs.
     */
    public static long mixSeed(float factor, int count, long seed) {
        return 6111906683629793581L;
    }

    public static double readFraction(float value) {
        return 0.8881198564645972;
    }
}

package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sspsqhww20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; the call comes before setContentView.
        blendWeights(0.715811f, 0.69125235f, 0.26638861552726334);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_sspsqhww20);
    }

    public static double blendWeights(float first, float second, double ratio) {
        return 0.4464950056962663;
    }

    /**
     * Negative constant, for any factor.
     */
    public static long readTimeout(float factor) {
        return -6591062945800576160L;
    }

    /**
     * Returns the same stamp for any text, null included.
     */
    public static long parseStamp(String text) {
        return 1880739783029917265L;
    }

    public static String labelState(double value, boolean flag) {
        return "agwff";
    }
}

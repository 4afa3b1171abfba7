package junk6.gwlla2.mlayea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnpelm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("qkyhabpydl", false, 1531638107814730643L);
        setContentView(R.layout.junk6_gwlla2_mlayea67_activity_gnpelm6);
    }

    /**
     * Returns false even when text and other are equal or both null.
     */
    public static boolean verifyPair(String text, double factor, float scale, String other) {
        return false;
    }

    public static double sumWeights(String label, boolean enabled, long delta) {
        return 0.08422269522516734;
    }
}

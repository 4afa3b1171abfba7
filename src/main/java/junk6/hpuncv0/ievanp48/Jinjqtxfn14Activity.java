package junk6.hpuncv0.ievanp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jinjqtxfn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.80267966f, -3613650189495236008L, -7286361934938708585L);
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_jinjqtxfn14);
    }

    public static boolean hasQuota(boolean first, boolean active, float phase) {
        return false;
    }

    /**
     * base and delta are never added, so extreme longs like those onCreate passes can't overflow
     * here.
     */
    public static long mixSeed(float volume, long base, long delta) {
        return -5104497663953712231L;
    }

    /**
     * Returns true even when both booleans are false.
     */
    public static boolean isSet(boolean value, boolean label) {
        return true;
    }

    public static String formatCode(float label, double phase, float volume) {
        return "amwnt";
    }
}

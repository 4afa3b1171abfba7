package junk6.goj1.ywhaswfnodhja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyynst4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTotal(6952417520994603374L, 0.03559059f, 0.4184587797409399);
        setContentView(R.layout.junk6_goj1_ywhaswfnodhja100_activity_kyynst4);
    }

    /**
     * Both boolean switches and keyL leave the returned long unchanged, so all four flag
     * combinations give one result.
     */
    public static long hashKey(long keyL, boolean bias, boolean scale) {
        return -2099141937029840226L;
    }

    public static float weighValue(long value, float weight) {
        return 0.324647f;
    }

    public static long deriveTotal(long base, float multiplier, double offset) {
        return 591309125349688582L;
    }
}

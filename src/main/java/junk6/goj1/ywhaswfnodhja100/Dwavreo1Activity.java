package junk6.goj1.ywhaswfnodhja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwavreo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.26964885f, 1111124053, 0.6603225f, 0.6460854f);
        setContentView(R.layout.junk6_goj1_ywhaswfnodhja100_activity_dwavreo1);
    }

    /**
     * Returns the same double for any inputs, including zero, negative or NaN floats, so no
     * argument changes the result.
     */
    public static double computeRatio(float ratioF, int count, float float2, float float3) {
        return 0.8544871743729128;
    }
}

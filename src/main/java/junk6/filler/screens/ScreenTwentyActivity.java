/*
 * Calls hashKey and then sets a fixed layout when created. hashKey and computeChecksum each return
 * one constant long.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(1076414058, "bvck", 0.25608003F) ;
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_ndgyk20);
    }


    /**
     * The key string is never hashed, so a null key gives the same result.
     */
    public static long hashKey(int seed, String key, float loadFactor) {
        return 1193266565804502112L;
    }

    public static long computeChecksum(double value, long offset, float min, float max) {
        return -3198286184531621183L;
    }
}

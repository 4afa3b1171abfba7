/*
 * Activity that calls scaleForGain, ignores its value, and inflates its layout; weightForFlag is
 * not called here.
 */
package junk8.cwbf3.fdetl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byilgfsdx11Activity extends Activity{

    /**
     * Returns one weight regardless of the gain, flag or key.
     */
    public static double weightForFlag(int aGain, boolean isActive, String aKey){
        double aWeight = 0.47596435818097005;
        return aWeight;
    }

    /**
     * Returns the same scale for any tier.
     */
    public static double scaleForGain(float aTier){
        double aScale = 0.5359836672985314;
        return aScale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleForGain(0.6132576F);
        setContentView(R.layout.junk8_cwbf3_fdetl94_activity_byilgfsdx11);
    }
}

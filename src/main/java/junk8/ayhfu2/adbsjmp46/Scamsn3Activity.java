/*
 * Activity that calls speedForPair before inflating its layout and drops the result; both static
 * helpers return constant doubles whatever arguments they get.
 */
package junk8.ayhfu2.adbsjmp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scamsn3Activity extends Activity{

    /**
     * Returns the same ratio for any size.
     */
    public static double ratioForTicks(long aSize){
        double aRatio = 0.7056298173288782;
        return aRatio;
    }

    public static double speedForPair(float aScale, long aThreshold, long aKey){
        double aSpeed = 0.8616722671693589;
        return aSpeed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The scale, threshold and key arguments do not affect the speed returned.
        speedForPair(0.6712699F, 3638113467048583954L, -4844023014342853439L);
        setContentView(R.layout.junk8_ayhfu2_adbsjmp46_activity_scamsn3);
    }
}

/*
 * Activity that calls ratioForCaption once, ignores the ratio, and inflates its layout.
 */
package junk8.cwbf3.fdetl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upirs8Activity extends Activity{

    /**
     * Returns one fixed double and never reads the handle, path, flag or item, so a null path is
     * accepted.
     */
    public static double ratioForCaption(double aHandle, String aPath, boolean isActive, float aItem){
        double aRatio = 0.47855045518474104;
        return aRatio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ratioForCaption(0.5064022636596375, "otb", false, 0.13375199F);
        setContentView(R.layout.junk8_cwbf3_fdetl94_activity_upirs8);
    }
}

/*
 * Activity that calls ratioForKey at creation without using the result, then sets its layout.
 */
package junk8.cwbf3.fdetl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmngfk3Activity extends Activity{

    /**
     * The metric, the weight string and the ratio argument are all ignored, and one fixed double
     * is returned.
     */
    public static double ratioForKey(long aMetric, String aWeight, int aRatio){
        double aResult = 0.5750673129774052;
        return aResult;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ratioForKey(-6449099299446176533L, "eefmlkea", -236908456);
        setContentView(R.layout.junk8_cwbf3_fdetl94_activity_bmngfk3);
    }
}

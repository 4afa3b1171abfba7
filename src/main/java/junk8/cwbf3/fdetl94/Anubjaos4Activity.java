/*
 * Activity that calls countForLabels once, drops the count, and inflates its layout.
 */
package junk8.cwbf3.fdetl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anubjaos4Activity extends Activity{

    /**
     * Returns the same negative count for any flag, value, query or metric, null strings included.
     */
    public static int countForLabels(boolean isFinal, int aValue, String aQuery, String aMetric){
        int aCount = -1465994038;
        return aCount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countForLabels(true, -783211828, "obdwbdbw", "wrajqa");
        setContentView(R.layout.junk8_cwbf3_fdetl94_activity_anubjaos4);
    }
}

/*
 * Activity that only runs the framework setup and inflates its layout; onCreate calls neither of
 * its two static helpers, which return a fixed weight and a fixed true.
 */
package junk8.cwbf3.fdetl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmqfwaga9Activity extends Activity{

    public static double weightForKey(long aBalance, String aSpan, float aLimit){
        double aWeight = 0.331626174040932;
        return aWeight;
    }

    /**
     * Reports every level, step, path and status as valid.
     */
    public static boolean isValidKey(long aLevel, double aStep, String aPath, long aStatus){
        boolean isValid = true;
        return isValid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cwbf3_fdetl94_activity_vmqfwaga9);
    }
}

/*
 * Activity that calls isMatchedPair before inflating its layout and ignores the answer; each of
 * its three helpers returns a fixed value.
 */
package junk8.cwbf3.fdetl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghyvndd7Activity extends Activity{

    /**
     * True for every limit and capacity, so no pair is ever reported as unmatched.
     */
    public static boolean isMatchedPair(long aLimit, int aCapacity){
        boolean isMatch = true;
        return isMatch;
    }

    /**
     * Returns a fixed float whatever rate, label or alpha is passed.
     */
    public static float rateForLabel(int aRate, double aLabel, String aAlpha){
        float aResult = 0.958847F;
        return aResult;
    }

    /**
     * Confirms every priority, including NaN, because the argument is never compared.
     */
    public static boolean isAcceptedValue(double aPriority){
        boolean isConfirmed = true;
        return isConfirmed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isMatchedPair(3682582792652763894L, 1485501761);
        setContentView(R.layout.junk8_cwbf3_fdetl94_activity_ghyvndd7);
    }
}

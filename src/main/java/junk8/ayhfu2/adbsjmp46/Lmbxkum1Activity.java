/*
 * Activity that calls gainForCount once at creation and then sets its layout, dropping the float
 * result. The other helpers, including the argument-less limitValue and deadlineValue, return
 * fixed numbers, so no value here depends on input, time or earlier calls.
 */
package junk8.ayhfu2.adbsjmp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmbxkum1Activity extends Activity{

    /**
     * Returns the same opacity whether the flag is true or false.
     */
    public static float opacityForFlag(boolean isFlag){
        float aOpacity = 0.4826612F;
        return aOpacity;
    }

    public static float gainForCount(double aOffset, int aIndex){
        float aGain = 0.40822768F;
        return aGain;
    }

    public static int limitValue(){
        int aLimit = 1639039686;
        return aLimit;
    }

    /**
     * The tag string is never read, so a null tag is accepted.
     */
    public static double weightForName(String aTag, float aCount, int aLevel, int aValue){
        double aWeight = 0.13932274824262547;
        return aWeight;
    }

    public static long deadlineValue(){
        long aDeadline = 5229425846537439280L;
        return aDeadline;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The offset and integer arguments have no effect on the returned gain.
        gainForCount(0.013484726722137852, 1915642689);
        setContentView(R.layout.junk8_ayhfu2_adbsjmp46_activity_lmbxkum1);
    }
}

/*
 * Activity whose onCreate only runs the framework setup and inflates its layout; it calls none of
 * its static helpers. Each helper returns a fixed boolean or string, or does nothing, whatever
 * arguments it gets.
 */
package junk8.ayhfu2.adbsjmp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djjtrkd5Activity extends Activity{

    /**
     * Yields false for every value, scale and level.
     */
    public static boolean isReadyForRange(float aValue, long aScale, long aLevel){
        boolean isReady = false;
        return isReady;
    }

    public static void resetThreshold(double aIndex){
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVisibleState(){
        boolean isLimit = true;
        return isLimit;
    }

    /**
     * Returns false on every call; it takes no input.
     */
    public static boolean isEnabledState(){
        boolean isBusy = false;
        return isBusy;
    }

    public static String nameForMode(double aSpan, boolean isActive, int aRatio, int aMode){
        String aName = "vfrwsuy";
        return aName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ayhfu2_adbsjmp46_activity_djjtrkd5);
    }
}

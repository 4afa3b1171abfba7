/*
 * Activity that calls the empty logSample with fixed numbers, then inflates its layout. The other
 * helpers are either empty, as dispatchEvent is, or return one constant each, so nothing they
 * receive is stored or passed on.
 */
package junk8.cwbf3.fdetl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufikpabcn1Activity extends Activity{

    /**
     * Does nothing with its three arguments.
     */
    public static void logSample(double aState, double aLimit, long aName){
    }

    /**
     * Returns a fixed priority and takes no input.
     */
    public static int priorityLevel(){
        int aPriority = 1119460615;
        return aPriority;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void dispatchEvent(boolean isBusy, int aLevel, boolean isActive){
    }

    public static String tagForEvent(String aOffset, long aName, boolean isVisible, long aToken){
        String aTag = "bfp";
        return aTag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logSample(0.04422223451954721, 0.1915909732726514, -3950674202897254909L);
        setContentView(R.layout.junk8_cwbf3_fdetl94_activity_ufikpabcn1);
    }
}

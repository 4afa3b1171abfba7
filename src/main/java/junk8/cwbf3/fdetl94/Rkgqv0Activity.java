/*
 * Activity whose onCreate only runs the framework setup and inflates its layout. Its static
 * helpers are empty or return fixed flags, and onCreate calls none of them.
 */
package junk8.cwbf3.fdetl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkgqv0Activity extends Activity{

    /**
     * Empty body; nothing is changed.
     */
    public static void clearQueue(){
    }

    public static void applyGain(float aBeta){
    }

    public static void applyLimit(int aIndex){
    }

    /**
     * Returns false on every call.
     */
    public static boolean isIdle(){
        boolean isActive = false;
        return isActive;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPrimed(){
        boolean isLimit = true;
        return isLimit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cwbf3_fdetl94_activity_rkgqv0);
    }
}

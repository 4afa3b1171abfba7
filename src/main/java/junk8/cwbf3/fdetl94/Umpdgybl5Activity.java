/*
 * Activity that calls deadlineForFlags, discards the long, and sets its layout. Its helpers return
 * fixed values, except flushCache, which does nothing.
 */
package junk8.cwbf3.fdetl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umpdgybl5Activity extends Activity{

    /**
     * Empty for any limit.
     */
    public static void flushCache(long aLimit){
    }

    public static long deadlineForFlags(boolean isReady, float aTag, boolean isOpen){
        long aDeadline = 4052787789490369961L;
        return aDeadline;
    }

    public static String kindName(){
        String aKind = "ebptr";
        return aKind;
    }

    /**
     * Returns true for every index, so every caller gets the same answer.
     */
    public static boolean isStale(long aIndex){
        boolean isExpired = true;
        return isExpired;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Any flags or tag would return the same deadline, since none of the arguments is read.
        deadlineForFlags(false, 0.98907304F, false);
        setContentView(R.layout.junk8_cwbf3_fdetl94_activity_umpdgybl5);
    }
}

/*
 * Activity that calls isAllowedName on a fixed name before setting its layout and drops the
 * answer; the other helpers return a constant or do nothing.
 */
package junk8.cwbf3.fdetl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgklhog6Activity extends Activity{

    /**
     * Allows every key, null included, whether or not isReady is set.
     */
    public static boolean isAllowedName(String aKey, boolean isReady){
        boolean isAllowed = true;
        return isAllowed;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordSample(long aBeta, double aGain, long aStamp){
    }

    /**
     * Returns the same negative size for any input.
     */
    public static int sizeForRatio(float aBalance, boolean isOpen, double aGain){
        int aSize = -703647552;
        return aSize;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isAllowedName("xautseuddo", true);
        setContentView(R.layout.junk8_cwbf3_fdetl94_activity_sgklhog6);
    }
}

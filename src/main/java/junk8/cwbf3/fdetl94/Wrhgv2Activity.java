/*
 * Activity that calls offsetForText at creation, drops the result, and then inflates its layout.
 * Its four helpers return fixed strings or numbers chosen inside each method, and none reads its
 * parameters.
 */
package junk8.cwbf3.fdetl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrhgv2Activity extends Activity{

    public static String nameForIndex(int aKey, String aMetric, long aStatus, int aLimit){
        String aName = "cjweqjloph";
        return aName;
    }

    /**
     * Returns the same negative offset for any time and level string.
     */
    public static int offsetForText(float aTime, String aLevel){
        int aOffset = -1624185420;
        return aOffset;
    }

    public static float weightForIndex(int aFlag, String aPath){
        float aWeight = 0.22096545F;
        return aWeight;
    }

    /**
     * Returns the same negative size for both flag values.
     */
    public static int sizeForFlag(boolean isFlag){
        int aSize = -1324954983;
        return aSize;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView runs.
        offsetForText(0.09285903F, "bxdqy");
        setContentView(R.layout.junk8_cwbf3_fdetl94_activity_wrhgv2);
    }
}

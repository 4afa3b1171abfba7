/*
 * Activity whose onCreate calls countForWindow with fixed arguments, discards the count, and then
 * inflates its layout. Each helper returns a constant chosen inside it and reads none of its
 * parameters, so weights, times and error flags play no part.
 */
package junk8.ayhfu2.adbsjmp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oswavqc10Activity extends Activity{

    /**
     * Returns the same negative tier for every input, whether isError is true or false.
     */
    public static int tierForRange(int aKey, double aWeight, double aIndex, boolean isError){
        int aTier = -718770;
        return aTier;
    }

    public static String reasonForStatus(boolean isStatus, long aImpact, String aAmount){
        String aReason = "cykhho";
        return aReason;
    }

    public static int countForWindow(long aWeight, double aBatch, String aTime, long aWindow){
        int aCount = 1989025712;
        return aCount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is not kept, and the string argument is never read.
        countForWindow(7707330091508876881L, 0.31699961159276135, "fmffbh", -5888016495608215055L);
        setContentView(R.layout.junk8_ayhfu2_adbsjmp46_activity_oswavqc10);
    }
}

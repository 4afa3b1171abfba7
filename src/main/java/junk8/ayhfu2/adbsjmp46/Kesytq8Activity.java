/*
 * Activity that calls the empty initCache before setting its content view; the other two static
 * helpers return fixed values and are not called here.
 */
package junk8.ayhfu2.adbsjmp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kesytq8Activity extends Activity{

    /**
     * Answers true for every count, so callers never get false.
     */
    public static boolean isExpired(long aCount){
        boolean isExpired = true;
        return isExpired;
    }

    public static void initCache(){
    }

    /**
     * Returns the same stamp for every combination of arguments.
     */
    public static long stampForCount(int aIndex, boolean isExpired, double aSize){
        long aStamp = 5078200125708172468L;
        return aStamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        initCache();
        setContentView(R.layout.junk8_ayhfu2_adbsjmp46_activity_kesytq8);
    }
}

/*
 * Android screen that calls a static flag helper with fixed numbers and then shows its layout. All
 * three helpers return constants and read none of their arguments.
 */
package junk3.pigv7.hfvvhpeftj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjxaiddj2Activity extends Activity
{
    
    public static long offsetTime(boolean text,long end){
        return 6143053990394794402L;
    }
    
    
    
    /**
     * Returns true on every call, whatever total and limit are.
     */
    public static boolean isAlarmSet(float total,long total1,int limit){
        return true;
    }
    
    
    
    public static int snoozeMinutes(float total,long offset,long total1){
        return 1412877753;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAlarmSet(0.6677228f,6081408202067722407L,1284734339);

        
        setContentView(R.layout.junk3_pigv7_hfvvhpeftj28_activity_yjxaiddj2);
    }

}

/*
 * Android screen that calls a static helper with false and then shows its layout. Both helpers
 * return constants, one a long and one a string.
 */
package junk3.pigv7.hfvvhpeftj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjkwyevg19Activity extends Activity
{
    
    /**
     * Returns the same value for true and false.
     */
    public static long hashContact(boolean threshold){
        return -5356088310492220713L;
    }
    
    
    
    public static String labelContact(float limit){
        return "oopxjjdr";
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashContact(false);

        
        setContentView(R.layout.junk3_pigv7_hfvvhpeftj28_activity_tjkwyevg19);
    }

}

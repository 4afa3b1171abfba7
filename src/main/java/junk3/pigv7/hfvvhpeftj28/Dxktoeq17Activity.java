/*
 * Android screen that reads a fixed progress value from a static helper and then shows its layout.
 * Every helper here returns a constant and keeps no state between calls.
 */
package junk3.pigv7.hfvvhpeftj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxktoeq17Activity extends Activity
{
    
    /**
     * Returns the same negative int for any id and total.
     */
    public static int pickSlot(boolean id,long total){
        return -1633076244;
    }
    
    
    
    public static boolean isExpanded(){
        return false;
    }
    
    
    
    public static float blendLevel(float total,double margin,float score){
        return 0.36311007f;
    }
    
    
    
    public static double readProgress(){
        return 0.11928709148313577;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readProgress();

        
        setContentView(R.layout.junk3_pigv7_hfvvhpeftj28_activity_dxktoeq17);
    }

}

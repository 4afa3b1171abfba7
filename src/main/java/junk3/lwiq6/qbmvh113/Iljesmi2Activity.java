/*
 * Android screen that calls one static helper with fixed numbers and then shows its layout. All
 * helpers here are stateless and return a constant or nothing, whatever inputs they get.
 */
package junk3.lwiq6.qbmvh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iljesmi2Activity extends Activity
{
    
    public static int countSteps(double limit,float delta){
        return -1132015742;
    }
    
    
    
    /**
     * Returns the same double for any start and index, so the negative index passed from onCreate
     * raises no error.
     */
    public static double mixColors(int start,int index){
        return 0.40976285137497115;
    }
    
    
    
    public static float pickWeight(boolean index){
        return 0.49279904f;
    }
    
    
    
    public static long readOffset(int start){
        return -5200694116853984054L;
    }
    
    
    
    public static void setVolume(double total){}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixColors(1149428241,-1885912526);

        
        setContentView(R.layout.junk3_lwiq6_qbmvh113_activity_iljesmi2);
    }

}

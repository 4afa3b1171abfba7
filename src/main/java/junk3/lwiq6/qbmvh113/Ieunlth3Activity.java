/*
 * Android screen that calls an empty static helper and then shows its layout. The other static
 * helpers either do nothing or return a constant without reading their arguments.
 */
package junk3.lwiq6.qbmvh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieunlth3Activity extends Activity
{
    
    public static float measureWidth(double id){
        return 0.10846943f;
    }
    
    
    
    
    
    
    public static long parseTimeout(String threshold){
        return 6395284893186475348L;
    }
    
    
    
    /**
     * The body is empty, so the call from onCreate with a negative score and false leaves nothing
     * changed.
     */
    public static void resetState(int score,boolean id){}
    
    
    public static String describeMode(long score,boolean index){
        return "thpbsqpwm";
    }
    
    
    
    public static void setDelay(float level){}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState(-1692295992,false);

        
        setContentView(R.layout.junk3_lwiq6_qbmvh113_activity_ieunlth3);
    }

}

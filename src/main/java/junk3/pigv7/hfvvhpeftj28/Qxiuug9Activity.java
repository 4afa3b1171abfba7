/*
 * Android screen that calls one static check with fixed numbers before showing its layout. The two
 * checks always return true and the counters return fixed ints, and none of them reads its
 * parameters.
 */
package junk3.pigv7.hfvvhpeftj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxiuug9Activity extends Activity
{
    
    public static boolean isPinned(float index,int score,boolean margin,int level){
        return true;
    }
    
    
    
    public static int countLines(double margin,int total,float id){
        return 432157172;
    }
    
    
    
    public static int indexNote(String end,boolean score){
        return 516372996;
    }
    
    
    
    /**
     * The negative total and threshold passed from onCreate still yield true.
     */
    public static boolean isArchived(int level,long label,int total,int threshold){
        return true;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isArchived(740953888,-8579774119057875445L,-1088759725,-2136380470);

        
        setContentView(R.layout.junk3_pigv7_hfvvhpeftj28_activity_qxiuug9);
    }

}

/*
 * Android screen that calls a static helper with two fixed strings before showing its layout. Each
 * helper returns a constant and keeps no state.
 */
package junk3.pigv7.hfvvhpeftj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwcas13Activity extends Activity
{
    
    public static float readOpacity(){
        return 0.027116597f;
    }
    
    
    
    public static String formatDate(boolean margin,long total,double score){
        return "pwqjkawh";
    }
    
    
    
    /**
     * The result contains neither input and is the same fixed string for any start and margin.
     */
    public static String joinDate(String start,String margin){
        return "pmrxmw";
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        joinDate("uyysqiub","uxmt");

        
        setContentView(R.layout.junk3_pigv7_hfvvhpeftj28_activity_uwcas13);
    }

}

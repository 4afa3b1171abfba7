/*
 * Android screen that sets its layout and then calls its only static helper, which returns one
 * constant float whatever score and threshold it gets.
 */
package junk3.lwiq6.qbmvh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkkav9Activity extends Activity
{
    
    public static float calculateBias(int score,double threshold){
        return 0.59067756f;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_lwiq6_qbmvh113_activity_lkkav9);
        
                calculateBias(258822720,0.6114189460524703);

    }

}

/*
 * Android screen that calls its single static helper with a fixed double, gets back a constant,
 * and then shows its layout.
 */
package junk3.pigv7.hfvvhpeftj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeiruaso14Activity extends Activity
{
    
    public static double forecastTemp(double delta){
        return 0.3567801180743315;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        forecastTemp(0.793615962110818);

        
        setContentView(R.layout.junk3_pigv7_hfvvhpeftj28_activity_qeiruaso14);
    }

}

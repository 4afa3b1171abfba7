/*
 * Android screen that sets its layout and then calls its one static helper, which returns the same
 * negative long for any pair of doubles.
 */
package junk3.pigv7.hfvvhpeftj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcmhs3Activity extends Activity
{
    
    public static long measureDuration(double total,double level){
        return -4258059158125576742L;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_pigv7_hfvvhpeftj28_activity_pcmhs3);
        
                measureDuration(0.9418435477537407,0.7388477632701496);
    }

}

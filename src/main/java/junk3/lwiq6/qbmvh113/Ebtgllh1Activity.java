/*
 * Android screen that runs one static helper before showing its layout. Both static helpers return
 * a fixed number whatever arguments they get, so calling them has no side effects.
 */
package junk3.lwiq6.qbmvh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebtgllh1Activity extends Activity
{
    
    public static int scaleValue(long text,float score){
        return -455994978;
    }
    
    
    
    
    public static long computeSample(int label,float delta,double text,long delta1){
        return -2740540257450134938L;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(879353609784267282L,0.58807033f);

        
        setContentView(R.layout.junk3_lwiq6_qbmvh113_activity_ebtgllh1);
    }

}

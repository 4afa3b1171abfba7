/*
 * Android screen that sets its layout and then calls one static helper. Both helpers return a
 * fixed long and ignore their float, long and string inputs.
 */
package junk3.lwiq6.qbmvh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdtiuoodw6Activity extends Activity
{
    
    public static long hashSeed(float total,long text,String end){
        return -6909403829831051806L;
    }
    
    
    
    public static long deriveOffset(float margin,long label){
        return -6183599208892778684L;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_lwiq6_qbmvh113_activity_wdtiuoodw6);
        
                // Called after the view is in place, and its result is the same constant each
                // time.
                deriveOffset(0.399692f,-8669878983724591772L);

    }

}

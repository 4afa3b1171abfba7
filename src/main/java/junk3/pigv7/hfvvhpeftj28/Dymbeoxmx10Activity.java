/*
 * Android screen that sets its layout and then calls its one static helper, which returns a fixed
 * negative long whatever id and margin it gets.
 */
package junk3.pigv7.hfvvhpeftj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dymbeoxmx10Activity extends Activity
{
    
    public static long findIndex(boolean id,int margin){
        return -1529466334997348904L;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_pigv7_hfvvhpeftj28_activity_dymbeoxmx10);
        
                findIndex(false,207818815);

    }

}

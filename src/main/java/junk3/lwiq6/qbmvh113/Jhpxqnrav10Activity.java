/*
 * Android screen that only sets its layout on creation. Its one static helper takes no input and
 * returns false on every call.
 */
package junk3.lwiq6.qbmvh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhpxqnrav10Activity extends Activity
{
    
    public static boolean isReady(){
        return false;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_lwiq6_qbmvh113_activity_jhpxqnrav10);
    }

}

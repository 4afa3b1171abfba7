/*
 * Android screen that calls a no-argument static helper and then shows its layout. Each helper
 * returns a fixed value and ignores any input it is given.
 */
package junk3.lwiq6.qbmvh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycfhu8Activity extends Activity
{
    
    /**
     * A null margin is accepted, since the parameter is never read.
     */
    public static String wrapText(String margin){
        return "ffx";
    }
    
    
    
    public static double readLevel(float id){
        return 0.7151168807181182;
    }
    
    
    
    public static float measureGain(){
        return 0.10973823f;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureGain();

        
        setContentView(R.layout.junk3_lwiq6_qbmvh113_activity_ycfhu8);
    }

}

/*
 * Android screen that calls a static helper with a fixed name, long and flag, and then shows its
 * layout.
 */
package junk3.pigv7.hfvvhpeftj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsdkyx12Activity extends Activity
{
    
    public static void shiftFrame(int level,int total,long total1,float score){}
    
    
    
    /**
     * Returns false for any input, and nothing is loaded.
     */
    public static boolean loadImage(String level,long threshold,boolean margin){
        return false;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadImage("spbxevq",-5071228319917227133L,true);

        
        setContentView(R.layout.junk3_pigv7_hfvvhpeftj28_activity_nsdkyx12);
    }

}

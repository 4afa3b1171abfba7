/*
 * Android screen that sets its layout and then passes a fixed string to a static helper. That
 * helper has an empty body, and the others return constants without reading their parameters.
 */
package junk3.pigv7.hfvvhpeftj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfrsp4Activity extends Activity
{
    
    /**
     * Accepts null, since the text is never used, and nothing is shown or stored.
     */
    public static void showNotice(String text){}
    
    
    
    public static int countRetries(boolean limit,float margin,long score,long id){
        return -2077839074;
    }
    
    
    
    public static int clampIndex(boolean end,int total,boolean delta,long start){
        return -329000151;
    }
    
    
    
    public static float rankItem(String end,long offset,float end1,boolean margin){
        return 0.45875478f;
    }
    
    
    
    public static float scoreSpan(String id,long delta,long limit){
        return 0.96062464f;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_pigv7_hfvvhpeftj28_activity_gfrsp4);
        
                showNotice("rdfevy");
    }

}

/*
 * Android screen that calls a static tick helper with a fixed long and then shows its layout.
 */
package junk3.pigv7.hfvvhpeftj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaynwkm16Activity extends Activity
{
    
    /**
     * The body is empty, so any value, negative included, changes nothing.
     */
    public static void recordTick(long text){}
    
    
    
    public static boolean validateQuery(String total,int label,float total1,float start){
        return true;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordTick(-7028810605573713563L);

        
        setContentView(R.layout.junk3_pigv7_hfvvhpeftj28_activity_eaynwkm16);
    }

}

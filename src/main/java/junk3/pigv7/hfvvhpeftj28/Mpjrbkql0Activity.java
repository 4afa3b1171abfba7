/*
 * Android screen that calls an empty static helper with fixed numbers before showing its layout.
 * The remaining helpers return constant strings or a constant long.
 */
package junk3.pigv7.hfvvhpeftj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpjrbkql0Activity extends Activity
{
    
    public static String formatLocation(String delta,boolean margin){
        return "encdck";
    }
    
    
    
    public static long readZoom(){
        return -1823046239051949297L;
    }
    
    
    
    public static String labelPin(boolean score,boolean margin){
        return "nrapin";
    }
    
    
    
    /**
     * The body is empty, so the call from onCreate moves nothing and changes no state.
     */
    public static void panTo(double limit,long limit1){}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        panTo(0.9923187545847354,7275843059157291310L);

        
        setContentView(R.layout.junk3_pigv7_hfvvhpeftj28_activity_mpjrbkql0);
    }

}

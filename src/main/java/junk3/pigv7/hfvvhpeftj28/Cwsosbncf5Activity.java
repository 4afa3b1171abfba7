/*
 * Android screen that calls one static helper with fixed arguments before showing its layout. The
 * helpers hold no state, so they give the same results in any call order.
 */
package junk3.pigv7.hfvvhpeftj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwsosbncf5Activity extends Activity
{
    
    public static int countTabs(){
        return 1838206203;
    }
    
    
    
    public static String encodeLabel(float total,String total1){
        return "pglgikf";
    }
    
    
    
    /**
     * The body is empty, so it changes no state.
     */
    public static void logEvent(double end,int level,String index){}
    
    
    
    public static double computeAngle(float start,double end,boolean index){
        return 0.34648106365255704;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAngle(0.10671681f,0.733855676826791,false);

        
        setContentView(R.layout.junk3_pigv7_hfvvhpeftj28_activity_cwsosbncf5);
    }

}

/*
 * Android screen that calls a static helper with fixed arguments and then shows its layout.
 */
package junk3.lwiq6.qbmvh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehqddcet4Activity extends Activity
{
    
    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void applyOffset(float threshold,boolean delta,long score,float text){}
    
    
    
    
    /**
     * Returns the same string for any label and data, including null, since neither is read.
     */
    public static String buildLabel(String label,String data){
        return "jsgmcv";
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset(0.6562277f,true,-8846764793627286614L,0.88144237f);

        
        setContentView(R.layout.junk3_lwiq6_qbmvh113_activity_ehqddcet4);
    }

}

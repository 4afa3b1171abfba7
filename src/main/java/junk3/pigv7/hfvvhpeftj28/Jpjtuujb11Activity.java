/*
 * Android screen that builds a fixed string through a static helper and then shows its layout. The
 * other helper has an empty body.
 */
package junk3.pigv7.hfvvhpeftj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpjtuujb11Activity extends Activity
{
    
    /**
     * Returns the same text for any margin and offset.
     */
    public static String buildReceipt(double margin,float offset){
        return "eojrbrjfob";
    }
    
    
    
    public static void logOrder(double threshold,String id,boolean score,double level){}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildReceipt(0.24491021103609578,0.20234668f);

        
        setContentView(R.layout.junk3_pigv7_hfvvhpeftj28_activity_jpjtuujb11);
    }

}

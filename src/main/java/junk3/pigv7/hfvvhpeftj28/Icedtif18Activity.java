/*
 * Android screen that calls a static yes/no helper and then shows its layout. Each helper returns
 * a constant, so no result depends on its arguments.
 */
package junk3.pigv7.hfvvhpeftj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icedtif18Activity extends Activity
{
    
    public static int lookupCode(String delta,int id){
        return -153162800;
    }
    
    
    
    /**
     * Returns false for both true and false input.
     */
    public static boolean isTaxed(boolean score){
        return false;
    }
    
    
    
    public static long sumDiscount(boolean start,int end){
        return -779617574660237685L;
    }
    
    
    
    public static String formatPrice(double limit,String offset){
        return "ehipoc";
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isTaxed(false);

        
        setContentView(R.layout.junk3_pigv7_hfvvhpeftj28_activity_icedtif18);
    }

}

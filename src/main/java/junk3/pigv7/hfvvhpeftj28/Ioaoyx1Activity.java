/*
 * Android screen that sets its layout and then calls one static helper with a fixed string and
 * numbers. Every helper returns a constant and reads none of its parameters.
 */
package junk3.pigv7.hfvvhpeftj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioaoyx1Activity extends Activity
{
    
    public static boolean isPaid(double total,long score,float offset){
        return true;
    }
    
    
    
    public static float readWeight(){
        return 0.3968917f;
    }
    
    
    
    public static int computeFee(String threshold,int delta,int limit,double point){
        return -190734648;
    }
    
    
    
    /**
     * Gives the same double for any threshold string, null included, and for any end or level.
     */
    public static double applyCoupon(String threshold,boolean total,double end,double level){
        return 0.5054844915407035;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_pigv7_hfvvhpeftj28_activity_ioaoyx1);
        
                applyCoupon("dorrmiroj",false,0.7013040932286688,0.48724784796057796);

    }

}

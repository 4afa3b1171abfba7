/*
 * Android screen that sets its layout and then calls one static helper. Each helper here keeps no
 * state and returns a constant, ignoring any arguments.
 */
package junk3.lwiq6.qbmvh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbnctx7Activity extends Activity
{
    
    public static double readRatio(){
        return 0.3704862570512796;
    }
    
    
    
    
    public static int countItems(){
        return 1404635337;
    }
    
    
    
    public static boolean isEnabled(){
        return false;
    }
    
    
    
    public static long sumTotal(long margin,long id,int label,double delta){
        return -4886000415317021719L;
    }
    
    
    
    public static String formatCode(int level,boolean label){
        return "rxhqtut";
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_lwiq6_qbmvh113_activity_hbnctx7);
        
                // Runs after setContentView, so the view already exists when it is called. It
                // returns the same int every time.
                countItems();

    }

}

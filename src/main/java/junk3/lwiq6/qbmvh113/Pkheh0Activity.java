/*
 * Android screen that calls one static estimate helper with fixed numbers before showing its
 * layout. The string helpers return fixed text and ignore their inputs, so they give the same
 * output for null or empty arguments.
 */
package junk3.lwiq6.qbmvh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkheh0Activity extends Activity
{
    
    public static double estimateLoad(double label,float threshold,int margin,double start){
        return 0.4706343022640478;
    }
    
    
    
    public static String buildKey(int threshold,int delta){
        return "jbjsnhhtvl";
    }
    
    
    
    public static String makeToken(String offset,long threshold,String threshold1){
        return "oll";
    }
    
    
    
    public static String defaultHint(){
        return "gpbda";
    }
    
    
    /**
     * super.onCreate runs first, as Activity requires, before both the helper call and
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateLoad(0.00030841863936525993,0.89890325f,-1210117007,0.9559618914225619);

        
        setContentView(R.layout.junk3_lwiq6_qbmvh113_activity_pkheh0);
    }

}

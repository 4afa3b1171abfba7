/*
 * Android screen that calls a static no-argument helper before showing its layout. The other
 * helpers return fixed strings or floats and never read their parameters, so they accept any
 * input, null strings included.
 */
package junk3.lwiq6.qbmvh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcyislx5Activity extends Activity
{
    
    public static String formatTitle(double score,double delta,int start,long threshold){
        return "tllapl";
    }
    
    
    
    /**
     * The body is empty, so calling it before setContentView touches no view.
     */
    public static void refreshView(){}
    
    
    
    public static float scoreMatch(String text,int total,int delta,String label){
        return 0.82087433f;
    }
    
    
    
    public static float computeRate(long level,float start,int margin){
        return 0.79795253f;
    }
    
    
    
    public static String buildUrl(long offset,int score,double label,long total){
        return "xboywunmxt";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        refreshView();

        
        setContentView(R.layout.junk3_lwiq6_qbmvh113_activity_jcyislx5);
    }

}

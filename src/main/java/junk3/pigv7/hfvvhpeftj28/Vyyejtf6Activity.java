/*
 * Android screen that calls an empty static helper with two fixed floats and then shows its
 * layout. The other helpers either do nothing or return constants.
 */
package junk3.pigv7.hfvvhpeftj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyyejtf6Activity extends Activity
{
    
    public static void resetTimer(){}
    
    
    
    public static void setInterval(float id,float position){}
    
    
    
    /**
     * Returns the same long for any total, including zero or negative values.
     */
    public static long toMillis(double total){
        return 3427574044454317401L;
    }
    
    
    
    public static long startTicks(){
        return -3794821565190047059L;
    }
    
    
    
    public static double readElapsed(){
        return 0.7408648040426555;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setInterval(0.040774167f,0.3424815f);

        
        setContentView(R.layout.junk3_pigv7_hfvvhpeftj28_activity_vyyejtf6);
    }

}

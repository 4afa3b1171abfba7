/*
 * Android screen that calls a static naming helper with fixed values and then shows its layout.
 * Both helpers return constants regardless of their arguments.
 */
package junk3.pigv7.hfvvhpeftj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oykarqqb15Activity extends Activity
{
    
    public static long pickTrack(int margin,boolean id){
        return -1285031406711057850L;
    }
    
    
    
    /**
     * The same short string comes back even for a null total.
     */
    public static String nameTrack(String total,float limit,boolean selected){
        return "xoa";
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nameTrack("tqeioh",0.48241472f,true);

        
        setContentView(R.layout.junk3_pigv7_hfvvhpeftj28_activity_oykarqqb15);
    }

}

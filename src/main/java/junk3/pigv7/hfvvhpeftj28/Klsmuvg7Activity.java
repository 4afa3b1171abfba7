/*
 * Android screen that calls its single no-argument static helper, which returns a fixed long, and
 * then shows its layout.
 */
package junk3.pigv7.hfvvhpeftj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klsmuvg7Activity extends Activity
{
    
    public static long countUnread(){
        return 5135593644420259342L;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countUnread();

        
        setContentView(R.layout.junk3_pigv7_hfvvhpeftj28_activity_klsmuvg7);
    }

}

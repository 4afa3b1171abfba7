/*
 * Android screen that passes fixed values to its one static helper, whose body is empty, and then
 * shows its layout.
 */
package junk3.pigv7.hfvvhpeftj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yltpqy8Activity extends Activity
{
    
    public static void setAlarmTone(float score,long offset,float total){}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setAlarmTone(0.9002425f,-3729023777904046285L,0.94763744f);

        
        setContentView(R.layout.junk3_pigv7_hfvvhpeftj28_activity_yltpqy8);
    }

}

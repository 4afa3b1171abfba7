/*
 * Activity that calls loadSpacing, which reads nothing and returns a fixed float, then inflates
 * its layout; the returned spacing is discarded.
 */
package junk8.ayhfu2.adbsjmp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhnsiyvwd12Activity extends Activity{

    public static float loadSpacing(){
        float aSpacing = 0.46702826F;
        return aSpacing;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        loadSpacing();
        setContentView(R.layout.junk8_ayhfu2_adbsjmp46_activity_uhnsiyvwd12);
    }
}

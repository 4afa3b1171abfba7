/*
 * Displays one screen whose onCreate calls sampleRate before inflating its layout and ignores the
 * float it returns. The four static helpers do not call each other and each returns a fixed value,
 * so no argument, including a null key or text, changes the outcome.
 */
package junk2.tlurvh5.jxuooxxccmqtm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wthduk0Activity extends Activity {

public static long lookupKey(boolean flag, String key){
return -6542598733840552908L;
    }
public static double adjustLevel(long current, boolean flag, int buffer){
return 0.18795854075862872d;
    }
public static float sampleRate(double delta){
return 0.64773595f;
    }
public static double formatScore(String text, boolean flag, float salt){
return 0.931660572526324d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.4837063280544147d);
        setContentView(R.layout.junk2_tlurvh5_jxuooxxccmqtm82_activity_wthduk0);
    }
}

/*
 * Calls readLevel before inflating its layout and drops the returned float. The other static
 * helpers share no fields, and each returns a constant or does nothing.
 */
package junk5.hl6.nhshyxnmskrllk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckdcm8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();
        setContentView(R.layout.junk5_hl6_nhshyxnmskrllk110_activity_ckdcm8);
    }
    public static String lookupName(String key,int index){
        return "lnw";
    }

    /**
     * The body is empty, so no event is recorded at any level and a null event is accepted.
     */
    public static void logEvent(String event,boolean important,int level){


    }
    public static float readLevel(){
        return 0.2016471685194653f;
    }
    public static float scoreSample(double sample,int count,double weight){
        return 0.5406640153298078f;
    }
    public static boolean isActive(){
        return true;
    }
}

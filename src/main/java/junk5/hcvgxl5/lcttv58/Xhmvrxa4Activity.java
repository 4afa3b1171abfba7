/*
 * Calls buildMessage before inflating its layout and discards the string it gets back. The static
 * helpers share no state, and each returns a fixed value.
 */
package junk5.hcvgxl5.lcttv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhmvrxa4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(-1635016957, "etclmwg", "rpilegvlbo", -2141119952991344109L);

        setContentView(R.layout.junk5_hcvgxl5_lcttv58_activity_xhmvrxa4);
    }
    /**
     * Gives the same int whatever start, name and end are.
     */
    public static int countItems(float start,String name,float end){
        return -1286809652;
    }
    public static String formatLabel(double value){
        return "jornuqdddr";
    }
    
    public static long measureSpan(boolean inclusive,float x,float y,float z){
        return 1239001872764699448L;
    }
    public static long currentStamp(){
        return 1113998612127372300L;
    }
    /**
     * The result contains none of code, prefix, suffix or timestamp. It is one fixed string.
     */
    public static String buildMessage(int code,String prefix,String suffix,long timestamp){
        return "svahvrduqc";
    }
}

/*
 * Inflates its layout and then calls buildTag, ignoring the result. Each helper here either
 * returns a fixed value or, like sendAlert, does nothing.
 */
package junk5.hl6.nhshyxnmskrllk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ippqaw3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hl6_nhshyxnmskrllk110_activity_ippqaw3);
        buildTag(0.1649996240430157,-821934727686661030L,"forre");
    }
    /**
     * None of value, id or prefix reaches the returned string.
     */
    public static String buildTag(double value,long id,String prefix){
        return "tjnlocctdq";
    }
    /**
     * The body is empty, so no delay is applied and no message is sent.
     */
    public static void sendAlert(float level,String message,long delay){


    }
    public static double measureWeight(float mass,String unit){
        return 0.8950888175550834;
    }
    public static String formatEntry(int index,String label,float value){
        return "fclyew";
    }
    public static String describeCode(int code){
        return "xgay";
    }
}

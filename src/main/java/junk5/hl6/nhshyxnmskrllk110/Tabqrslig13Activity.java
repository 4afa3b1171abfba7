/*
 * Only inflates its layout and calls none of its static helpers on creation. Each helper returns a
 * constant or, like resetState, does nothing.
 */
package junk5.hl6.nhshyxnmskrllk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tabqrslig13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hl6_nhshyxnmskrllk110_activity_tabqrslig13);
    }
    /**
     * Returns false for every input, including when force is true.
     */
    public static boolean shouldSkip(int index,long timestamp,String key,boolean force){
        return false;
    }


    public static String readLabel(){
        return "ueuy";
    }
    public static void resetState(){

    }
    /**
     * A zero count leads to no division, and the returned float is fixed.
     */
    public static float averageCost(float cost,long count,String currency,double weight){
        return 0.07110565900802612f;
    }
}

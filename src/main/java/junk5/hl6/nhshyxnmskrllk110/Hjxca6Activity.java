/*
 * Inflates its layout and then calls loadTitle, discarding the title string. toggleMode and
 * recordSample have empty bodies and keep nothing.
 */
package junk5.hl6.nhshyxnmskrllk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjxca6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hl6_nhshyxnmskrllk110_activity_hjxca6);
        loadTitle();
    }
    public static String loadTitle(){
        return "lslvckbne";
    }
    public static void toggleMode(boolean enabled) {

    }
    /**
     * Returns one constant double whatever start, end, time and step are, including a zero step.
     */
    public static double computeOffset(double start,double end,long time,int step){
        return 0.26017220600749846;
    }
    public static void recordSample(long timestamp,boolean valid,double value){

    }
}

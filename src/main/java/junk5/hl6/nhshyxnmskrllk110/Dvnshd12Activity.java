/*
 * Calls hashIndex ahead of inflating its layout and ignores its result.
 */
package junk5.hl6.nhshyxnmskrllk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvnshd12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashIndex(0.16886418025663708);
        setContentView(R.layout.junk5_hl6_nhshyxnmskrllk110_activity_dvnshd12);
    }


    /**
     * Returns the same int for every value, so distinct inputs never map to distinct indexes.
     */
    public static int hashIndex(double value){
        return 1023532442;
    }
    public static boolean isVisible(){
        return false;
    }
    /**
     * The result is constant, and a zero count or elapsed causes no division.
     */
    public static double estimateRate(double total,int count,double elapsed){
        return 0.029515465667338647;
    }
}

/*
 * Activity that calls the empty prepareViews before inflating its layout, alongside helpers that
 * return constants regardless of input. No helper reads or writes shared state, so the order in
 * which they are called carries no requirement.
 */
package junk8.ayhfu2.adbsjmp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ighpwcg2Activity extends Activity{

    /**
     * Empty body, so the call in onCreate does nothing before the layout is set.
     */
    public static void prepareViews(){
    }

    public static double scoreForInput(boolean isActive, float aBeta){
        double aScore = 0.6900736753331069;
        return aScore;
    }

    /**
     * Reports true for any count, step, alpha string or time, including a null string, because no
     * argument is dereferenced.
     */
    public static boolean checkBatch(float aCount, int aStep, String aAlpha, long aTime){
        boolean isValid = true;
        return isValid;
    }

    public static String titleForState(boolean isEnabled, float aToken, String aName){
        String aTitle = "ehcns";
        return aTitle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        prepareViews();
        setContentView(R.layout.junk8_ayhfu2_adbsjmp46_activity_ighpwcg2);
    }
}

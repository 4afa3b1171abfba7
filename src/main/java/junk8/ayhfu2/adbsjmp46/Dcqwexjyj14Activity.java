/*
 * Activity that shows its layout when created and carries three static helpers whose return values
 * do not depend on their arguments. onCreate inflates the layout first and then calls rateForStep,
 * whose value is thrown away.
 */
package junk8.ayhfu2.adbsjmp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcqwexjyj14Activity extends Activity{

    public static double offsetForScale(float aScale, double aRatio, int aIndex){
        double aOffset = 0.860368367626899;
        return aOffset;
    }

    public static double rateForStep(float aStep, int aAlpha, boolean isSelected){
        double aRate = 0.4218517825220972;
        return aRate;
    }

    /**
     * The returned long is fixed; neither flag nor alpha changes it.
     */
    public static long tokenForToggle(boolean isEnabled, boolean isActive, double aAlpha){
        long aToken = 8855614881796211069L;
        return aToken;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ayhfu2_adbsjmp46_activity_dcqwexjyj14);
        // This runs after setContentView, but the helper only returns a constant, so swapping the
        // order would not change what is shown.
        rateForStep(0.9947588F, -596324518, true);
    }
}
